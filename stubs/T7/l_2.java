// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part) under the obfuscated name the files use;
// hands on to the real class.
package T7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull */
    public static Object A(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; the mask marks the arguments left to their defaults (the synthetic $default is not callable from Java). */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object F(List list) {
        return CollectionsKt.last(list);
    }

    /** plus */
    public static List J(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList */
    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull (the real one returns an ArrayList) */
    public static ArrayList w(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static Object y(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
