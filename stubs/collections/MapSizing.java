// Stand-in for kotlin.collections.MapsKt.mapCapacity under the invented name the files use; hands on to the real class.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    /** mapCapacity */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
