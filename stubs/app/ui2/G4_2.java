// Stand-in for androidx.compose.ui.text.TextRangeKt under the obfuscated name the files use:
// a(start, end) = TextRange(start, end), packed as the library packs it (start in the upper 32 bits).
package app.ui2;

public final class G4_2 {
    private G4_2() {
    }

    public static long a(int start, int end) {
        // Negative start or end values are packed as given, where Compose's TextRange throws
        // IllegalArgumentException for them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
