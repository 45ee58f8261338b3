// androidx.compose.material3 composables under an invented name the files use: IconButton = IconButton.
// Thin: each hands on to N.K1_2.f.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        N.K1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
