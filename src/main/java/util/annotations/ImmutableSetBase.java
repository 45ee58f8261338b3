/*
 * Serves as a base for immutable sets. construct turns an element array into an empty set, a
 * single-element set or a hashed set with an open-addressed table. While building, it drops
 * duplicates by linear probing, packs the distinct elements to the front of the caller's array and
 * sums their hash codes. It rebuilds with a smaller table when enough duplicates were removed.
 * equals and hashCode follow the Set contract, with a quick mismatch check between two hashed
 * sets, and asList caches its list view after the first call.
 */
package util.annotations;

import app.ui2.ElementIterator;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import support.RouteRegistry;

public abstract class ImmutableSetBase<E> extends ImmutableCollectionBase<E> implements Set<E> {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    // Smallest doubled power of two that keeps the load under 0.7.
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        // 751619276 is 0.7 of 2^30, the largest table size. Below it, setSize 5 gives
        // highestOneBit(4) = 4, doubled to 8, and 8 * 0.7 = 5.6 covers 5. setSize 6 fails that
        // test and needs 16.
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1);
            do {
                tableSize <<= 1;
            } while (tableSize * 0.7 < setSize);
            return tableSize;
        } else if (setSize < 1073741824) {
            return 1073741824;
        } else {
            throw new IllegalArgumentException("collection too large");
        }
    }

    /**
     * Only the first n entries of elements are read, and the array is rewritten in place. A null
     * entry throws NullPointerException.
     */
    public static ImmutableSetBase construct(int n, Object... elements) {
        switch (n) {
            case 0:
                return HashedImmutableSet.EMPTY;
            case 1:
                Object single = elements[0];
                Objects.requireNonNull(single);
                return new SingleElementSet(single);
            default:
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;

                int cHash;
                for(int i = 0; i < n; ++i) {
                    Object element = elements[i];
                    if (element == null) {
                        throw new NullPointerException(RouteRegistry.concatNumber("at index ", i));
                    }

                    cHash = element.hashCode();
                    int point = HashSpreader.spread(cHash);

                    // The probe stops at an empty slot to insert or at an equal element to skip a
                    // duplicate. The table is always sized above the element count, so a free slot
                    // exists and the loop ends.
                    while(true) {
                        int shiftPoint = point & mask;
                        Object sp_prime = table[shiftPoint];
                        if (sp_prime == null) {
                            // Compact unique elements to the front of the input array
                            elements[uniques] = element;
                            table[shiftPoint] = element;
                            hashCode += cHash;
                            ++uniques;
                            break;
                        }

                        if (sp_prime.equals(element)) {
                            break;
                        }

                        ++point;
                    }
                }

                // Clears the tail past uniques, so no duplicate references remain in the array.
                Arrays.fill(elements, uniques, n, null);

                // Example: n = 6 with only 2 distinct elements uses a 16-slot table, and
                // chooseTableSize(2) = 4 is below 16 / 2 = 8, so the set is rebuilt.
                if (uniques == 1) {
                    single = elements[0];
                    Objects.requireNonNull(single);
                    return new SingleElementSet(single);
                } else if (chooseTableSize(uniques) < tableSize / 2) {
                    // Rebuild with a smaller table after duplicates were dropped

                    return construct(uniques, elements);
                } else {
                    int tableLen = elements.length;
                    // The array is trimmed when uniques is under three quarters of its length.
                    // With length 8, 5 distinct elements are copied into a 5-slot array, while 6
                    // keep all 8 slots, trailing nulls included.
                    Object[] hs =
                            uniques < (tableLen >> 1) + (tableLen >> 2)
                                    ? Arrays.copyOf(elements, uniques)
                                    : elements;

                    // hashCode is the same sum that hashCode() below computes, and mask is
                    // tableSize - 1 for probing.
                    return new HashedImmutableSet(hashCode, mask, uniques, hs, table);
                }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof ImmutableSetBase && this instanceof HashedImmutableSet) {
                ImmutableSetBase other = (ImmutableSetBase) obj;

                // Both hashed sets carry sum-of-hashes codes, so different codes prove inequality
                // without a containsAll scan.
                if (other instanceof HashedImmutableSet && this.hashCode() != obj.hashCode()) {
                    return false;
                }
            }

            if (obj instanceof Set) {
                Set<?> set = (Set<?>) obj;
                try {
                    return this.size() == set.size() && this.containsAll(set);
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        Iterator<E> iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            E element = iterator.next();
            // Null counts as 0, which matches the Set hashCode contract.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * The field is transient, so the cached view is not serialized with the set. The next asList
     * call rebuilds it.
     */
    public transient ImmutableListBase<E> asListCache;

    public final ImmutableListBase<E> asList() {
        ImmutableListBase<E> cached = this.asListCache;
        if (cached == null) {
            cached = this.createAsList();
            this.asListCache = cached;
        }

        return cached;
    }

    public ImmutableListBase<E> createAsList() {
        // Copies the elements into a fresh array in iteration order, then builds the list from
        // that array.
        Object[] array = toArray(EMPTY_ARRAY);
        ListCursor immutableList = ImmutableListBase.EMPTY_CURSOR;
        return ImmutableListBase.fromArray(array.length, array);
    }

    public abstract ElementIterator<E> createIterator();
}
