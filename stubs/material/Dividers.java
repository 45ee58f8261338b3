// androidx.compose.material3 composables under an invented name the files use: divider = HorizontalDivider.
// Thin: each hands on to N.K1_2.e.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, R.q_2 composer, int changed, int defaults) {
        N.K1_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
