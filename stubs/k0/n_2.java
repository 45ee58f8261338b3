// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the obfuscated name the files use:
// (color, blendMode, platform filter), plain values. paint.TintFilter extends it.
package k0;

import android.graphics.ColorFilter;

public class n_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public n_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
