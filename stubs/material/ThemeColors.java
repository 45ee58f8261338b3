// androidx.compose.material3.ColorScheme under another invented name the files use (accent: primary);
// thin over app.ui.animation.ThemeColors.
package material;

public class ThemeColors extends app.ui.animation.ThemeColors {
    public long accent = a;

    public ThemeColors() {
    }

    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
