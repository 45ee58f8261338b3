// Stand-in for androidx.compose.ui.text.TextRange (its min and max of a packed range) under an invented
// name the files use; the packing is app.ui2.G4_2's.
package text;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
