// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under an invented name (rememberSaveable);
// thin over y4.n2_2.
package app.navigation;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.ComposerCore composer, int changed, int defaults) {
        return y4.n2_2.c(inputs, (H.v_2) saver, key, init, composer, changed, defaults);
    }
}
