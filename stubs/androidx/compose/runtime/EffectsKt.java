// The effects of the Compose stand-in's core (androidx.compose.runtime's Effects.kt): LaunchedEffect
// launches its block on the composition's main-looper coroutine scope when it enters and cancels it
// when it leaves or its keys change; DisposableEffect runs its block on entering and the result's
// dispose on leaving; SideEffect runs after each pass; rememberCoroutineScope gives a scope cancelled
// when it leaves. The names of the files call these.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static boolean changedAll(ComposerCore composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    private static void rememberKeyed(ComposerCore composer, int key, Object[] keys, kotlin.jvm.functions.Function0<Object> make) {
        composer.startReplaceGroup(key);
        boolean changed = changedAll(composer, keys);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCore.EMPTY) {
            composer.updateRememberedValue(make.invoke());
        }
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, compiled. */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block, ComposerCore composer) {
        CoroutineContext context = composer.getComposition().getEffectContext();
        rememberKeyed(composer, 1036442245, keys, () -> new LaunchedEffectImpl(context, block));
    }

    /** DisposableEffect(keys) { effect }: effect is (DisposableEffectScope) -> DisposableEffectResult. */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect, ComposerCore composer) {
        rememberKeyed(composer, -1371986847, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, ComposerCore composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when the call leaves. */
    public static CoroutineScope rememberCoroutineScope(ComposerCore composer) {
        composer.startReplaceGroup(773894976);
        Object value = composer.rememberedValue();
        if (value == ComposerCore.EMPTY) {
            value = new RememberedScope(composer.getComposition().getEffectContext());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return ((RememberedScope) value).scope;
    }

    /** A scope for the composition's effects, child of its job (createCompositionCoroutineScope). */
    public static CoroutineScope createCompositionCoroutineScope(ComposerCore composer) {
        CoroutineContext context = composer.getComposition().getEffectContext();
        // JobKt.getJob throws when the effect context holds no Job; in Compose the parent job may
        // be absent.
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with the default cause; Compose cancels with
                // LeftCompositionCancellationException.
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1<?, ?> effect;
        private Object result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineContext context) {
            // As in createCompositionCoroutineScope, the effect context must hold a Job here, or
            // getJob throws.
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
