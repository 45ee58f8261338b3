// Compose compiler helpers that the shrinker merged, under another invented name the files use:
// updateCompositeKeyHash = a layout's set-composite-key-hash step, rememberInteractionSource =
// remember { MutableInteractionSource() }'s block, rememberScopeHolder = rememberCoroutineScope's remember block;
// thin over composition.CompositionHelpers and d.k_2.
package helpers;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }

    public static x.n_2 rememberInteractionSource(ComposerCore composer) {
        return d.k_2.o(composer);
    }

    public static runtime.ScopeCanceller rememberScopeHolder(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return composition.CompositionHelpers.rememberScopeHolder(context, composer);
    }
}
