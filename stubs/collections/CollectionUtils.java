// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part) under the invented name the files use; hands on to T7.n_2.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return T7.n_2.m(iterable, defaultSize);
    }
}
