// Kotlin compiler helpers that the shrinker merged under an invented name the files use:
// appendAndClose = a data class's toString end (append the last value, then the closing char);
// checkComposable = the parameter checks of a navigation composable's receiver and entry, giving
// back the changed flags.
package runtime;

public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int checkComposable(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }
}
