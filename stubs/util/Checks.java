// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name the files use; thin over
// checks.Checks (name or expression text first, value second).
package util;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return checks.Checks.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Checks.checkNotNullParameter(paramName, value);
    }
}
