/*
 * Read-only list view over a Converters map whose elements array stores keys and values
 * interleaved. Entry i is read from slots 2i and 2i+1, so index 3 reads slots 6 and 7, and each
 * call returns a new immutable Map.Entry. The size is the map's count of pairs, and a null key or
 * value throws.
 */
package app.navigation;

import java.util.AbstractMap;
import java.util.Objects;

import util.annotations.IndexChecks;

public final class ImmutableEntryList extends ImmutableArrayBase {
    public final Converters map;

    public ImmutableEntryList(Converters map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        Converters m = this.map;
        IndexChecks.checkElementIndex(index, m.count);
        int offset = index + index;
        Object[] elements = m.elements;
        Object key = elements[offset];
        Objects.requireNonNull(key);
        Object val = elements[offset + 1];
        Objects.requireNonNull(val);
        return new AbstractMap.SimpleImmutableEntry<>(key, val);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
