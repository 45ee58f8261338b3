// androidx.compose.runtime.PersistentCompositionLocalMap of the Compose stand-in: the concrete locals
// map, under the last of the map names so that one map passes as each of them.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap extends runtime.LocalValueMap {
    PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }

    @Override
    protected CompositionLocalMap make(HashMap<CompositionLocal<?>, Object> values) {
        return new PersistentCompositionLocalMap(values);
    }
}
