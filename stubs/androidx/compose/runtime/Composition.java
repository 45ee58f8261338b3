// The root of the Compose stand-in's core (Composition and Recomposer in one): holds the group tree,
// runs the content, and when states that groups read change, reruns the invalid restart scopes on the
// main looper (outermost first; a scope without an update block reruns the whole content). After each
// pass it tells remembered values they left or entered the composition and runs side effects. Effects
// run on a coroutine scope on the main looper. tree() gives what the screen shows as UiNodes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class Composition {
    private static final ThreadLocal<ComposerCore> COMPOSING = new ThreadLocal<>();
    private static final int ROOT_KEY = 100;

    private final ComposerCore.Group root = new ComposerCore.Group(0, null, null);
    private final ComposerCore composer;
    private final CompositionLocalMap rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> rememberedQueue = new ArrayList<>();
    private final ArrayList<RememberObserver> forgottenQueue = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean disposed;
    /** What the screen's root shows of the whole (its theme's colours), or null. */
    public String description;

    public Composition(CompositionLocalMap locals) {
        this.rootLocals = locals != null ? locals : CompositionLocalMap.EMPTY;
        this.composer = new ComposerImpl(this);
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(handler, "Composition"));
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
    }

    /** The composer composing on this thread now, or null. */
    public static ComposerCore composing() {
        return COMPOSING.get();
    }

    /** The coroutine context of effects: a supervisor job on the main looper. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // There is no disposed check: setContent after dispose() composes again, where the
        // library's Composition throws.
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        composeAll();
        apply();
    }

    private void composeAll() {
        invalid.clear();
        ComposerCore previous = COMPOSING.get();
        COMPOSING.set(composer);
        try {
            composer.beginAt(root, 0, rootLocals, 0);
            composer.startRestartGroup(ROOT_KEY);
            if (content != null) {
                content.invoke(composer, 0);
            }
            composer.endRestartGroup();
        } finally {
            composer.finish();
            COMPOSING.set(previous);
        }
    }

    private void run(RecomposeScope scope) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = scope.block();
        ComposerCore.Group group = scope.group;
        ComposerCore.Group parent = group != null ? group.parent : null;
        if (block == null || parent == null || parent == root) {
            composeAll();
            return;
        }
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        ComposerCore previous = COMPOSING.get();
        COMPOSING.set(composer);
        try {
            composer.beginAt(parent, index, group.locals, parent.hash);
            block.invoke(composer, 1);
        } finally {
            composer.finish();
            COMPOSING.set(previous);
        }
    }

    /** Reruns the invalid scopes now (the looper calls this after a state change). */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        for (int passes = 0; passes < 1000; passes++) {
            RecomposeScope next = null;
            synchronized (invalid) {
                for (RecomposeScope scope : invalid) {
                    if (next == null || scope.depth() < next.depth()) {
                        next = scope;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            if (!next.released && next.invalid) {
                run(next);
            }
        }
        apply();
    }

    void invalidate(RecomposeScope scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The rerun comes when the main looper reaches it, not on the next frame as with the
        // library's Recomposer and its frame clock.
        handler.post(this::recompose);
    }

    // ---- after a pass ----

    void remembered(RememberObserver value) {
        rememberedQueue.add(value);
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (rememberedQueue.remove(value)) {
                ((RememberObserver) value).onAbandoned();
            } else {
                forgottenQueue.add((RememberObserver) value);
            }
        }
    }

    void discard(ComposerCore.Group group) {
        if (group.scope != null) {
            group.scope.release();
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void apply() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenQueue);
        ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedQueue);
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        forgottenQueue.clear();
        rememberedQueue.clear();
        sideEffects.clear();
        for (RememberObserver value : forgotten) {
            value.onForgotten();
        }
        for (RememberObserver value : remembered) {
            value.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (int i = root.children.size() - 1; i >= 0; i--) {
            discard(root.children.get(i));
        }
        root.children.clear();
        apply();
        JobKt.cancel(effectContext, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** What the screen shows now: the nodes of the group tree, nested as their groups are. */
    public UiNode tree() {
        UiNode top = new UiNode(UiNode.ROOT);
        top.description = description;
        collect(root, top);
        return top;
    }

    private static void collect(ComposerCore.Group group, UiNode parent) {
        for (ComposerCore.Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                parent.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }
}
