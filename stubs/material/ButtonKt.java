// androidx.compose.material3 composables under an invented name the files use: Button = IconButton (in the short form the files call, shaped as IconButton).
// Thin: each hands on to N.K1_2.f.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        N.K1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
