// androidx.compose.runtime.CompositionLocal of the Compose stand-in's core: a key with a default
// (made on first need); provides(value) gives the ProvidedValue that a provider group puts in force.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private final boolean isStatic;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory, boolean isStatic) {
        this.defaultFactory = defaultFactory;
        this.isStatic = isStatic;
    }

    public T getDefaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // The factory runs at each call; Compose runs it once and keeps that default.
        return defaultFactory.invoke();
    }

    public boolean isStatic() {
        return isStatic;
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
