// androidx.compose.material3.ColorScheme under another invented name the files use; thin over material3.ColorScheme.
package app.ui.animation;

public class ColorScheme extends material3.ColorScheme {
    public ColorScheme() {
    }

    protected ColorScheme(boolean dark) {
        super(dark);
    }
}
