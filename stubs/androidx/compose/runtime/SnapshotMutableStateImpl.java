// The observable state of the Compose stand-in's core (plain, no snapshots): mutableStateOf and its
// Int/Long/Float/Double kinds. A read during composition registers the reading restart group's scope
// (and any read observer set by derivedStateOf/snapshotFlow); a write that the policy counts as a
// change invalidates those scopes, and the Composition recomposes them on the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.MutableObservableState<T>,
        runtime.ValueState<T>, runtime.StateValue<T>, runtime.ObservedState<T>, runtime.ReadableState<T>, runtime.ObservableState<T>,
        app.runtime.MutableValue<T>, app.runtime.ReadableValue<T> {
    /** Read observers outside composition (derivedStateOf, snapshotFlow), per thread. */
    static final ThreadLocal<Consumer<SnapshotMutableStateImpl<?>>> READ_OBSERVER = new ThreadLocal<>();
    /** Called after every change, on the writing thread (snapshotFlow listens here). */
    static final java.util.concurrent.CopyOnWriteArrayList<Consumer<SnapshotMutableStateImpl<?>>> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;
    private final LinkedHashSet<RecomposeScope> observers = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<? super T>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.STRUCTURAL;
    }

    public T getValue() {
        recordRead();
        return value;
    }

    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Written straight to the field and seen at once by every thread; Compose keeps a write
        // within its snapshot until that snapshot is applied.
        value = newValue;
        ArrayList<RecomposeScope> scopes;
        synchronized (observers) {
            scopes = new ArrayList<>(observers);
        }
        // Scopes are invalidated inside the write itself; Compose invalidates them when snapshot
        // changes are applied.
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
        for (Consumer<SnapshotMutableStateImpl<?>> observer : WRITE_OBSERVERS) {
            observer.accept(this);
        }
    }

    /** component1 of the destructuring pair: the value. */
    public T c() {
        return getValue();
    }

    /** component2 of the destructuring pair: a setter of the value. */
    public f8.c_2<T, S7.A_2> b() {
        return newValue -> {
            setValue(newValue);
            return S7.A_2.a;
        };
    }

    public T component1() {
        return c();
    }

    public f8.c_2<T, S7.A_2> component2() {
        return b();
    }

    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    protected void recordRead() {
        Consumer<SnapshotMutableStateImpl<?>> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(this);
        }
        ComposerCore composer = Composition.composing();
        if (composer != null) {
            RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null) {
                scope.read(this);
            }
        }
    }

    void addObserver(RecomposeScope scope) {
        synchronized (observers) {
            observers.add(scope);
        }
    }

    void removeObserver(RecomposeScope scope) {
        synchronized (observers) {
            observers.remove(scope);
        }
    }

    /** Runs block with every state read on this thread reported to observer (derivedStateOf, snapshotFlow). */
    public static <R> R observeReads(Consumer<SnapshotMutableStateImpl<?>> observer, kotlin.jvm.functions.Function0<R> block) {
        Consumer<SnapshotMutableStateImpl<?>> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
