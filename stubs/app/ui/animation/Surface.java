// androidx.compose.material3 composables under an invented name the files use: create = IconButton (its clickable form, shaped as IconButton: a node with the click handler showing its content).
// Thin: each hands on to N.K1_2.f.
package app.ui.animation;

public final class Surface {
    private Surface() {
    }

    public static void create(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        N.K1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
