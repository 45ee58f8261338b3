// Stand-in for kotlin.text.StringsKt (Strings.kt part) under the obfuscated name the files use; hands on to the real class.
package o8;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean u(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase); the mask marks the arguments left to their defaults. */
    public static int y(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
