// ComposableLambdaKt.composableLambda under another invented name the files use (rememberBlock).
package composables;

public class ComposableBlocks extends lambdas.ComposableLambdas {
    protected ComposableBlocks() {
    }

    public static composition.ComposableLambda rememberBlock(int key, Object block, androidx.compose.runtime.ComposerCore composer) {
        return composableLambda(key, block, composer);
    }
}
