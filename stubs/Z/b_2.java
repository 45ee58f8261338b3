// androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name the files use
// (c = composableLambda(key, block, composer)); the core remembers one lambda per call site, made
// under the last lambda name (composition.ComposableLambda) so that it passes as each.
package Z;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static composition.ComposableLambda c(int key, Object block, ComposerCore composer) {
        return (composition.ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block,
                () -> new composition.ComposableLambda(key, block, true));
    }
}
