// androidx.compose.material3.ColorScheme under another invented name the files use (headerBackground
// and footerBackground: surfaceContainer); thin over app.ui.animation.ColorScheme.
package app.ui.animation;

public class ThemeColors extends ColorScheme {
    public long headerBackground = E;
    public long footerBackground = E;

    public ThemeColors() {
    }

    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
