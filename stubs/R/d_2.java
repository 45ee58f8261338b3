// The runtime's top-level functions under the obfuscated name the files use (Updater, SnapshotState,
// Effects...): V = Updater.set, a0 = updateChangedFlags, O/M/L/N = mutable(Int/Float/Long)StateOf,
// E/F = derivedStateOf, R = rememberUpdatedState, v/w = collectAsState, f/g = LaunchedEffect,
// c/d = DisposableEffect, h = SideEffect, Z = toMutableStateList. They hand on to the core.
package R;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;

public final class d_2 {
    private d_2() {
    }

    public static void V(q_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        composer.set(value, setter);
    }

    /** The coroutine context of the composition's effects (createCompositionCoroutineScope takes it). */
    public static kotlin.coroutines.CoroutineContext A(q_2 composer) {
        return composer.getComposition().getEffectContext();
    }

    /**
     * The flags come back unchanged, whereas Compose's updateChangedFlags rewrites some of the
     * changed bits.
     */
    public static int a0(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static Y_2 O(Object value, S_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static c0_2 M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static b0_2 L(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static d0_2 N(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static D_2 E(S_2 policy, kotlin.jvm.functions.Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static D_2 F(kotlin.jvm.functions.Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf(null, calculation);
    }

    public static Y_2 R(Object value, q_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** collectAsState(flow, initial, context = Empty): defaults masks as compiled. */
    @SuppressWarnings("unchecked")
    public static Y_2 v(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int defaults) {
        // The changed and defaults masks are ignored, so the given context is used even where the
        // caller leaves it to its default, which Compose sets to EmptyCoroutineContext.
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, composer);
    }

    @SuppressWarnings("unchecked")
    public static Y_2 w(kotlinx.coroutines.flow.StateFlow<?> flow, q_2 composer, int changed) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer);
    }

    public static void f(q_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, q_2 composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, q_2 composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, q_2 composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void h(kotlin.jvm.functions.Function0<?> effect, q_2 composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    public static <T> SnapshotStateList<T> Z(Collection<? extends T> items) {
        return new SnapshotStateList<>(items);
    }
}
