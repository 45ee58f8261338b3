// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name the files use (bold = Bold);
// it extends font.Weight, and Q0.j extends it.
package font;

public class FontWeight extends Weight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
