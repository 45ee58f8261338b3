// Compose compiler helpers under another invented name the files use: rememberScope = rememberCoroutineScope's
// remember block, setCompositeKeyHash = a layout's set-composite-key-hash step; thin over composition.CompositionHelpers.
package compose;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.ScopeCanceller rememberScope(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return composition.CompositionHelpers.rememberScopeHolder(context, composer);
    }

    public static void setCompositeKeyHash(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }
}
