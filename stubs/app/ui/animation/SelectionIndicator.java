// androidx.compose.material3 composables under an invented name the files use: draw = Checkbox (a selection checkbox)
// with modifier, enabled, colors and interaction source at their defaults (the callers pass null and false for them,
// as the files' other Checkbox calls do with the mask 60). Thin: each hands on to N.Y_2.a.
package app.ui.animation;

public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, R.q_2 composer, int changed) {
        N.Y_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, 60);
    }
}
