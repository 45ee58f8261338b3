// Compose runtime helpers under an invented name the files use: rememberScope (rememberCoroutineScope's
// holder, ScopeCanceller.make) and updateCompoundKey (the composite key hash setter's update).
package support;

public final class Compat {
    private Compat() {
    }

    public static runtime.ScopeCanceller rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.ComposerCore composer) {
        return runtime.ScopeCanceller.make(context, composer);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.CompositionHelpers.updateCompositeKey(hash, composer, value, setter);
    }
}
