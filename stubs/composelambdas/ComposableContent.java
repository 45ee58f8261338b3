// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name the files use; see
// lambdas.ComposableBlock.
package composelambdas;

public class ComposableContent extends composables.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
