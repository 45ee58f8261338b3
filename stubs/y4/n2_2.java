// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under the obfuscated name the files
// use: c(inputs, saver, key, init, composer, changed, defaults) remembers init()'s value by position and
// makes it anew when the inputs change; b(inputs, stateSaver, init, composer, changed) is the
// MutableState form. The stand-in composition is never torn down and rebuilt from a saved instance
// state, so the value lives as long as the composition and the saver is not called.
package y4;

import androidx.compose.runtime.ComposerCore;
import java.util.Arrays;

public class n2_2 {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * The key argument is ignored here; the library uses a non-null key in place of the call's
     * position when saving state.
     */
    public static Object c(Object[] inputs, H.v_2 saver, String key, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.EMPTY || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs.clone(), init.invoke());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((Saved) remembered).value;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> b(Object[] inputs, H.v_2 stateSaver, kotlin.jvm.functions.Function0<?> init, ComposerCore composer, int changed) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) c(inputs, stateSaver, null, init, composer, changed, 4);
    }
}
