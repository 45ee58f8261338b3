// androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name the files use; see
// lambdas.ComposableBlock.
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
