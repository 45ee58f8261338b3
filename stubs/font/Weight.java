// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name the files use: the weight
// (100..900), a plain value; STRONG is Bold. font.FontWeight extends it.
package font;

public class Weight {
    public static final FontWeight STRONG = new FontWeight(700);

    public final int weight;

    /**
     * Takes any int, where Compose's FontWeight throws for a weight outside 1..1000.
     */
    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
