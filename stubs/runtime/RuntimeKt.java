// androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf,
// derivedStateOf, the composition's effect context) under an invented name the files use. The other
// invented names of these functions (ComposerKt, Effects, RuntimeOps, RuntimeHelpers,
// RecomposeScopeImplKt) extend this class and add the member names they are called by; all hand on
// to the core (ComposerCore, SnapshotStateKt, EffectsKt).
package runtime;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RuntimeKt {
    protected RuntimeKt() {
    }

    /** Updater.set: applies setter(node, value) to the open node when inserting or when value changed. */
    public static void set(ComposerCore composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // Hands the flags back unchanged, while Compose's updateChangedFlags rewrites the changed
        // bits first.
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(null, calculation);
    }

    /** The composition's effect context, which rememberCoroutineScope's holder makes its scope on. */
    public static kotlin.coroutines.CoroutineContext createCoroutineScope(ComposerCore composer) {
        // Gives only the effect context, with no child Job, unlike Compose's
        // createCompositionCoroutineScope, which adds one.
        return composer.getComposition().getEffectContext();
    }
}
