// Helpers that the shrinker merged, under an invented name the files use: rememberScopeHolder =
// rememberCoroutineScope's remember block (d.k_2.e), updateCompositeKey = a layout's
// set-composite-key-hash step (d.k_2.r), wrapMap = firebase-encoders' copy of a field's annotation map
// (R.m_2.m).
package composition;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static runtime.ScopeCanceller rememberScopeHolder(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return runtime.ScopeCanceller.make(context, composer);
    }

    public static void updateCompositeKey(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.r(hash, composer, value, setter);
    }

    public static java.util.Map wrapMap(java.util.Map map) {
        return R.m_2.m(map);
    }
}
