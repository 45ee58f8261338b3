// androidx.compose.material3 composables under an invented name the files use: draw = Icon.
// Thin: each hands on to N.Q0_2.a.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed, int defaults) {
        N.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
