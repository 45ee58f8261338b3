// androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (remember one lambda per call
// site, with the latest block) under an invented name the files use, with each member name they call.
// The other maker names extend it; all hand on to Z.b_2.c.
package lambdas;

import androidx.compose.runtime.ComposerCore;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static composition.ComposableLambda composableLambda(int key, Object block, ComposerCore composer) {
        return Z.b_2.c(key, block, composer);
    }

    public static composition.ComposableLambda remember(int key, Object block, ComposerCore composer) {
        return composableLambda(key, block, composer);
    }

    public static composition.ComposableLambda rememberComposableLambda(int key, Object block, ComposerCore composer) {
        return composableLambda(key, block, composer);
    }

    public static composition.ComposableLambda create(int key, Object block, ComposerCore composer) {
        return composableLambda(key, block, composer);
    }
}
