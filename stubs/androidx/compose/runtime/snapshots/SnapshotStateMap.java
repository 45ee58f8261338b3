// androidx.compose.runtime.snapshots.SnapshotStateMap of the Compose stand-in (mutableStateMapOf): a map
// whose reads register the reading scope and whose changes invalidate it (through a version state).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = Collections.synchronizedMap(new LinkedHashMap<>());
    private final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0, null);

    @Override
    public V get(Object key) {
        version.getValue();
        return entries.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        version.setValue(version.getValue() + 1);
        return old;
    }

    /**
     * remove and clear, which AbstractMap routes through this read-only copy, throw
     * UnsupportedOperationException here; the library's map removes the entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        version.getValue();
        synchronized (entries) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
        }
    }
}
