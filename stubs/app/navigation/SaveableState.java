// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under an invented name (remember,
// rememberSaveable);
// thin over y4.n2_2.
package app.navigation;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, H.v_2 saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.ComposerCore composer, int changed, int defaults) {
        return y4.n2_2.c(inputs, saver, key, init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, H.v_2 saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.ComposerCore composer, int changed, int defaults) {
        return y4.n2_2.c(inputs, saver, key, init, composer, changed, defaults);
    }
}
