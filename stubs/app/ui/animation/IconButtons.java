// androidx.compose.material3 composables under an invented name the files use: IconButton = Button (in the TextButton form the files call).
// Thin: each hands on to N.K1_2.b.
package app.ui.animation;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        N.K1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
