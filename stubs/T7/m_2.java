// Stand-in for kotlin.collections.CollectionsKt (Collections.kt part) under the obfuscated name the files use;
// hands on to the real class.
package T7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** shuffled */
    public static List j(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwIndexOverflow */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
