// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under an invented name the files
// use: INSTANCE.create(color, blendMode); it extends k0.o_2.
package paint;

import android.graphics.ColorFilter;

public final class BlendFilters extends k0.o_2 {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
