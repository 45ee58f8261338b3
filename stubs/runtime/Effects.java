// androidx.compose.runtime's top-level functions under another invented name the files use: adds the
// names collectState, collectStateAsState, collectAsStateInitial, launch(Effect), update and those of
// the effect context to runtime.ComposerKt. Hands on to the core.
package runtime;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Effects extends ComposerKt {
    protected Effects() {
    }

    public static SnapshotMutableStateImpl collectState(Object flow, ComposerCore composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static SnapshotMutableStateImpl collectStateAsState(Object flow, ComposerCore composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static SnapshotMutableStateImpl collectAsStateInitial(Object flow, Object initial, CoroutineContext context, ComposerCore composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static CoroutineContext coroutineContext(ComposerCore composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineContext createScope(ComposerCore composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineContext emptyContext(ComposerCore composer) {
        return createCoroutineScope(composer);
    }

    public static void launch(ComposerCore composer, kotlin.jvm.functions.Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void launchEffect(ComposerCore composer, kotlin.jvm.functions.Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void update(ComposerCore composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
