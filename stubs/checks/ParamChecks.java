// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the files use; hands on to the real class.
// The call sites pass the name or expression text first and the value second.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
