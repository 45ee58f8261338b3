// Compose compiler helpers that the shrinker merged, under an invented name the files use:
// createCoroutineScope = rememberCoroutineScope's remember block, applyCompositeKeyHash = a layout's
// set-composite-key-hash step; thin over composition.CompositionHelpers.
package helpers;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static runtime.ScopeCanceller createCoroutineScope(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return composition.CompositionHelpers.rememberScopeHolder(context, composer);
    }

    public static void applyCompositeKeyHash(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }
}
