// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part) under the obfuscated name the files use; hands on to the real class.
package o8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
