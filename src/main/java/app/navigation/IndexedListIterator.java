/*
 * Read-only ListIterator over an i4_2 list, whose cursor runs from 0 to the size captured at
 * construction. next reads at the cursor and then advances; previous steps back and then reads.
 * add and set throw UnsupportedOperationException.
 */
package app.navigation;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.navigation.i4_2;

import z4.k5_2;

public final class IndexedListIterator extends w4.l_2 implements ListIterator {
    public final int size;
    public int index;
    public final i4_2 list;

    public IndexedListIterator(i4_2 list, int index) {
        super(2);
        int size = list.size();
        // The start index may equal size, which puts the cursor after the last element. For
        // example, size 3 with index 3 gives hasNext false, and previous then returns element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(k5_2.c(index, size, "index"));
        }
        // Size is captured once, so all bounds checks use this value even if the list's size
        // changes later.
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getElement(int position) {
        return this.list.get(position);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.index = current + 1;
        return getElement(current);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing before the read means alternating calls return the same element. Next at
        // index 1 returns element 1 and moves to 2; previous then returns element 1 again.
        int current = this.index - 1;
        this.index = current;
        return getElement(current);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
