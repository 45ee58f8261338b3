// androidx.compose.runtime.CompositionLocalMap of the Compose stand-in's core: the locals in force at a
// group (immutable; a provider makes a new map over its parent's).
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    protected CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The map a name of this type makes; the concrete map class answers it. */
    protected CompositionLocalMap make(HashMap<CompositionLocal<?>, Object> values) {
        return new CompositionLocalMap(values);
    }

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
