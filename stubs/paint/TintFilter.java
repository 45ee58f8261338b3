// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name the files use; it
// extends k0.n_2.
package paint;

import android.graphics.ColorFilter;

public class TintFilter extends k0.n_2 {
    public TintFilter(long color, int blendMode, ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
