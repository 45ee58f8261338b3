// Stand-in for androidx.compose.ui.graphics top-level functions under an invented name the files use
// (toArgb, toPorterDuffMode, rectangleShape); it hands on to k0.O_2.
package paint;

import android.graphics.PorterDuff;

public final class Colors {
    public static final k0.N_2 rectangleShape = k0.O_2.a;

    private Colors() {
    }

    public static int toArgb(long color) {
        return k0.O_2.F(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return k0.O_2.I(blendMode);
    }
}
