// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms) under the
// obfuscated name the files use: the biases are plain values, held and not used for layout.
package d0;

/**
 * No equals or hashCode here, so equality is identity, unlike the library's data class, where
 * equal biases compare equal.
 */
public class d_2 implements i_2, ui.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal implements g_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class Vertical implements h_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
