// Stand-in for kotlin.collections.ArraysKt under the obfuscated name the files use; hands on to the real class.
package T7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString; the mask marks the arguments left to their defaults (the synthetic $default is not callable from Java). */
    public static String v(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static java.util.List y(Object[] array) {
        return ArraysKt.toList(array);
    }
}
