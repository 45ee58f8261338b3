// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name the files use (bold = 700);
// it extends font.Weight.
package font;

public class FontWeight extends Weight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
