// androidx.compose.runtime's top-level functions under another invented name the files use: adds
// collectAsState, LaunchedEffect, the int/float state makers and the other names of Updater.set and of
// the effect context to runtime.RuntimeKt. Hands on to the core.
package runtime;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerKt extends RuntimeKt {
    protected ComposerKt() {
    }

    /** collectAsState() of a StateFlow (its value first), or of a flow (null first). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, ComposerCore composer, int changed) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer);
        }
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, composer);
    }

    /** collectAsState(initial, context) with the defaults mask as compiled. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context, ComposerCore composer, int changed, int defaults) {
        // Ignores the defaults mask, so a null context reaches the core as is, while compiled
        // Compose code with that bit set uses EmptyCoroutineContext.
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context, composer);
    }

    public static void LaunchedEffect(ComposerCore composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(ComposerCore composer, kotlin.jvm.functions.Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static CoroutineContext applyCoroutineContext(ComposerCore composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineContext effectContext(ComposerCore composer) {
        return createCoroutineScope(composer);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static void setNodeProperty(ComposerCore composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(ComposerCore composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(ComposerCore composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
