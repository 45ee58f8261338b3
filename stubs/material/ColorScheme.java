// androidx.compose.material3.ColorScheme under another invented name the files use (iconColor and
// tintColor onSurfaceVariant, accentColor primary, backgroundColor background). It is the scheme that LocalColorScheme holds by default, so it passes as each name.
package material;

public class ColorScheme extends Palette {
    public long iconColor = s;
    public long tintColor = s;
    public long accentColor = a;
    public long backgroundColor = n;

    public ColorScheme() {
    }

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
