// The state functions of the Compose stand-in's core (androidx.compose.runtime's SnapshotState.kt and
// SnapshotFlow.kt): mutableStateOf, derivedStateOf, rememberUpdatedState and collectAsState (a state
// that a flow's values are written to, collected on the main looper while the call is in the
// composition). The names of the files call these.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> DerivedState<T> derivedStateOf(SnapshotMutationPolicy<? super T> policy, kotlin.jvm.functions.Function0<? extends T> calculation) {
        // The policy is ignored here; Compose's derived state uses it to decide whether a
        // recomputed value counts as a change.
        return new DerivedState<>(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, ComposerCore composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        ((SnapshotMutableStateImpl<T>) state).setValue(value);
        return (SnapshotMutableStateImpl<T>) state;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, ComposerCore composer) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<T> target = (SnapshotMutableStateImpl<T>) state;
        boolean changed = composer.changed(flow) | composer.changed(context);
        Object collector = composer.rememberedValue();
        if (changed || collector == ComposerCore.EMPTY) {
            CoroutineContext effects = composer.getComposition().getEffectContext();
            composer.updateRememberedValue(new Collector<>(flow, effects.plus(context != null ? context : EmptyCoroutineContext.INSTANCE), target));
        }
        composer.endReplaceGroup();
        return target;
    }

    public static <T> SnapshotMutableStateImpl<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, ComposerCore composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    static final class Collector<T> implements RememberObserver {
        private final Flow<? extends T> flow;
        private final CoroutineContext context;
        private final SnapshotMutableStateImpl<T> target;
        private Job job;

        Collector(Flow<? extends T> flow, CoroutineContext context, SnapshotMutableStateImpl<T> target) {
            this.flow = flow;
            this.context = context;
            this.target = target;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
