// Stand-in for kotlin.collections.CollectionsKt (listOf) under the invented name the files use; hands on to T7.m_2.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return T7.m_2.f(elements);
    }
}
