// Stand-in for kotlin.text.StringsKt (contains) under the invented name the files use; hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return o8.g_2.q(text, other, ignoreCase);
    }
}
