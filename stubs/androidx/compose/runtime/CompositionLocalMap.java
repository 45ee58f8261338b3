// androidx.compose.runtime.CompositionLocalMap of the Compose stand-in's core (base of every map name): the locals in force at a
// group (immutable; a provider makes a new map over its parent's).
package androidx.compose.runtime;

import java.util.HashMap;

public abstract class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The concrete map (PersistentCompositionLocalMap) makes its like. */
    protected abstract CompositionLocalMap make(HashMap<CompositionLocal<?>, Object> values);

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.getDefaultValue();
    }

    public <T> T get(CompositionLocal<T> local) {
        return read(local);
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return make(copy);
    }
}
