// androidx.compose.material3.ColorScheme under another invented name the files use (contentColor
// onSurface, tileColor surfaceContainerHigh); thin over ThemeColors.
package material;

public class Palette extends ThemeColors {
    public long contentColor = q;
    public long tileColor = F;

    public Palette() {
    }

    protected Palette(boolean dark) {
        super(dark);
    }
}
