// androidx.compose.foundation.lazy.grid's maxLineSpan under the obfuscated name LambdaDispatcher kinds 1 and 2 use:
// the stand-in lays nothing out, so a full-line span is one line.
package O4;

public final class b_2 {
    public static long a(A.I_2 scope) {
        // Compose's maxLineSpan is the number of cells in a line, not fixed at 1.
        return 1;
    }
}
