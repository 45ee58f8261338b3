// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name the files use:
// Default = Normal (400), titleWeight = SemiBold (600). Plain values.
package font;

public final class FontWeights {
    public static final FontWeight Default = new Q0.j(400);
    public static final FontWeight titleWeight = new Q0.j(600);

    private FontWeights() {
    }
}
