/*
 * Fixed-size read-only list over a caller-supplied array whose first count slots hold the
 * elements, kept as given without copying. get checks the index against count rather than the
 * array length, so any slots past count cannot be reached. The internal accessors expose that
 * array with start offset zero so callers can copy it in bulk.
 */
package app.navigation;

import java.util.Objects;

import util.annotations.IndexChecks;

public final class ArrayImmutableList extends ImmutableArrayBase {
    public final transient int count;
    public final transient Object[] elements;
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public ArrayImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // Copies exactly count elements, so dst must hold at least count slots or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, dst, 0, this.count);
        return this.count;
    }

    @Override
    public final int internalLength() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.count);
        Object element = this.elements[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
