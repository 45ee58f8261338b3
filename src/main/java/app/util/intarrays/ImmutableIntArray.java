/*
 * Wraps an int array with value-based equality, hashing and printing. The size is fixed at the
 * array's length when constructed, and equals, hashCode and toString each walk the elements in
 * index order.
 */
package app.util.intarrays;

import java.io.Serializable;

import util.Preconditions;

/**
 * An immutable array of int values.
 */
public final class ImmutableIntArray implements Serializable {
    public static final int ZERO = 0;

    static {
        new ImmutableIntArray(new int[0]);
    }

    public final int[] values;

    public final int size;

    /**
     * Stores the given array reference; a null array throws NullPointerException when its length
     * is read.
     */
    public ImmutableIntArray(final int[] values) {
        int length = values.length;
        this.values = values;
        this.size = length;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray target = (ImmutableIntArray) o;
        int targetSize = target.size;
        int sz = this.size;
        if (sz != targetSize) {
            return false;
        }
        for (int i = 0; i < sz; i++) {
            Preconditions.checkElementIndex(i, sz);
            int value = this.values[i];
            Preconditions.checkElementIndex(i, target.size);
            if (value != target.values[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        int sz = this.size;
        for (int i = 0; i < sz; i++) {
            // Uses the same 31-multiplier scheme as List.hashCode over boxed ints, e.g. [1, 2]
            // gives (1 * 31 + 1) * 31 + 2 = 994.
            hashCode = hashCode * 31 + this.values[i];
        }
        return hashCode;
    }

    @Override
    public String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // Reserves about five characters per element as the starting capacity; the builder grows
        // if longer values need more.
        StringBuilder builder = new StringBuilder(this.size * 5);
        builder.append('[');
        builder.append(this.values[0]);
        for (int i = 1; i < this.size; i++) {
            builder.append(", ").append(this.values[i]);
        }
        builder.append(']');
        return builder.toString();
    }

}
