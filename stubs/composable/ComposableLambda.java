// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name the files use; see
// lambdas.ComposableBlock.
package composable;

public class ComposableLambda extends composelambdas.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
