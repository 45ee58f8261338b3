// androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name the files use
// (c = composableLambda(key, block, composer)); the core remembers one lambda per call site.
package Z;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, ComposerCore composer) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block, () -> new a_2(key, block, true));
    }
}
