// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the files use; hands on to the real class.
// The call sites pass the name or expression text first and the value second.
// checkNotEmpty and checkArgument are play-services' Preconditions (app.measurement.SessionRecord), handed on to Guava's.
package checks;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull */
    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParam(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void notNullParam(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void requireParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String checkNotEmpty(String value) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(value), "Given String is empty or null");
        return value;
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}
