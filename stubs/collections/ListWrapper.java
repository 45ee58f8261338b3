// kotlinx.collections.immutable's immutable list (List.toImmutableList) under an invented name the
// files use: a read-only view of the list it wraps.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper<E> extends AbstractList<E> {
    private final List<E> list;

    public ListWrapper(List<E> list) {
        // The list is kept uncopied, so its later changes show through, while toImmutableList
        // copies a mutable list.
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
