// The derived state of the Compose stand-in (derivedStateOf): works its value out at each read, so
// the states that the calculation reads register the reading scope themselves.
package androidx.compose.runtime;

public class DerivedState<T> implements State<T>, runtime.DerivedState<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputed each read; Compose caches it between changes.
        return calculation.invoke();
    }
}
