// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under the obfuscated name the files use;
// hands on to the real class.
package T7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int m(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
