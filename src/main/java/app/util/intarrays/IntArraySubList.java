/*
 * Presents the slice from start (inclusive) to end (exclusive) of a shared int array as a List of
 * Integer. Every index the list accepts or returns is relative to start, and each method adds
 * start before touching the array, so writes through set land in the backing array and show in any
 * other view of it. equals and hashCode follow the List contract, so a slice compares equal to any
 * other list holding the same Integers.
 */
package app.util.intarrays;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import util.Preconditions;

/**
 * A list view of the range [start, end) of an int array.
 */
public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    public IntArraySubList(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object object)
    {
        // Scans only the slice; any argument that is not an Integer, null included, gives false.
        if (object instanceof Integer) {
            int value = (Integer) object;
            int  index = -1;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == value) {
                    index = i;
                    break;
                }
            }
            return index != -1;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two slices compare element by element at their own offsets, so slices of different
        // arrays or positions can be equal; other objects fall back to AbstractList's element-wise
        // comparison.
        if (o instanceof IntArraySubList) {
            IntArraySubList target = (IntArraySubList) o;
            int size = this.size();
            if (target.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.values[this.start + i] != target.values[target.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(o);
    }

    @Override
    public Object get(int index) {
        // Rejects indexes outside 0 to size-1 before offsetting; e.g. start 2 and index 1 read
        // values[3].
        Preconditions.checkElementIndex(index, this.size());
        return this.values[this.start + index];
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        for (int i = this.start; i < this.end; i++) {
            hashCode = hashCode * 31 + values[i];
        }
        return hashCode;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int indexOf(Object object) {
        if (object instanceof Integer) {
            int value = (Integer) object;
            int  index = -1;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == value) {
                    index = i;
                    break;
                }
            }
            // Converts the array position back to a list index, e.g. a match at values[4] with
            // start 2 returns 2.
            return index >= 0 ? index - this.start : -1;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object instanceof Integer) {
            int value = (Integer) object;
            int  index = -1;
            // Scans from the end of the slice backwards, so the last match wins.
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.values[i] == value) {
                    index = i;
                    break;
                }
            }
            return index >= 0 ? index - this.start : -1;
        }
        return -1;
    }

    @Override
    public Object set(int index, Object object) {
        // A null argument throws NullPointerException when unboxed, and any argument that is not
        // an Integer throws ClassCastException.
        Integer value = (Integer) object;
        Preconditions.checkElementIndex(index, this.size());
        Integer result = this.values[this.start + index];
        this.values[this.start + index] = value;
        return result;
    }

    @Override
    public int size()
    {
        return this.end - this.start;
    }

    @Override
    public List subList(int fromIndex, int toIndex)
    {
        // Positions are 0 to size with fromIndex not above toIndex; an empty range returns an
        // immutable empty list, otherwise a new view over the same array, e.g. start 2 with
        // subList(1, 3) covers values[3] and values[4].
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        return fromIndex == toIndex ? Collections.emptyList() : new IntArraySubList(this.start + fromIndex, this.start + toIndex, this.values);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[');
        builder.append(this.values[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            builder.append(", ").append(this.values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
