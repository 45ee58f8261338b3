// androidx.compose.runtime.internal.ComposableLambdaImpl under the last of its invented names: every
// maker (Z.b_2.c, lambdas.ComposableLambdas ...) makes this one, so it passes as each name.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
