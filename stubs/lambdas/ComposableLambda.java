// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name the files use; the
// composable-lambda names extend one another down to composition.ComposableLambda, the one the makers
// make, so a made lambda passes as each. The work is the core's ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
