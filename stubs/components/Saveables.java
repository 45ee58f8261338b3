// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under an invented name (remember, and
// rememberState for the MutableState form); thin over y4.n2_2.
package components;

import androidx.compose.runtime.ComposerCore;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, H.v_2 saver, String key, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed, int defaults) {
        return y4.n2_2.c(inputs, saver, key, init, composer, changed, defaults);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> rememberState(Object[] inputs, H.v_2 stateSaver, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed) {
        return y4.n2_2.b(inputs, stateSaver, init, composer, changed);
    }
}
