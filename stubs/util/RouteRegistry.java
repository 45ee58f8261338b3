// Compose compiler helpers that the shrinker merged, under an invented name the files use:
// createScope and scopeHolder = rememberCoroutineScope's remember block, applyKeyHash = a layout's
// set-composite-key-hash step; thin over composition.CompositionHelpers.
package util;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static runtime.ScopeCanceller createScope(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return composition.CompositionHelpers.rememberScopeHolder(context, composer);
    }

    public static runtime.ScopeCanceller scopeHolder(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return composition.CompositionHelpers.rememberScopeHolder(context, composer);
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }
}
