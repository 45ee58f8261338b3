// Stand-in for kotlin.Pair under the invented name the files use; a thin subclass of S7.k_2.
package core;

public final class IndexedEntry extends S7.k_2 {
    public IndexedEntry(Object first, Object second) {
        super(first, second);
    }
}
