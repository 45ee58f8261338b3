// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the obfuscated name the files
// use: a is the instance, a(color, blendMode) makes the platform colour filter.
package k0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    public final ColorFilter a(long color, int blendMode) {
        // This always builds a PorterDuffColorFilter, whereas Compose's helper makes the platform
        // BlendModeColorFilter.
        return new PorterDuffColorFilter(O_2.F(color), O_2.I(blendMode));
    }
}
