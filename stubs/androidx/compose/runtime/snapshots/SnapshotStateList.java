// androidx.compose.runtime.snapshots.SnapshotStateList of the Compose stand-in: a list whose reads
// register the reading scope and whose changes invalidate it (through a version state).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Every change is seen at once everywhere; the library keeps a change made in a snapshot there
     * until it is applied.
     */
    private final ArrayList<T> items;
    private final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0, null);

    public SnapshotStateList(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
