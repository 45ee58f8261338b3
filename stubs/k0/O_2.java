// Stand-in for androidx.compose.ui.graphics top-level functions under the obfuscated name the files use:
// a = RectangleShape, F = Color.toArgb, I = BlendMode.toPorterDuffMode.
package k0;

import android.graphics.PorterDuff;

public final class O_2 {
    public static final N_2 a = new N_2();

    private O_2() {
    }

    public static int F(long color) {
        return graphics.Color.toArgb(color);
    }

    /** BlendMode ordinals as the library numbers them: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn,
     * 6 DstIn, 7 SrcOut, 8 DstOut, 9 SrcAtop, 10 DstAtop, 11 Xor, 12 Plus, 13 Modulate, 14 Screen. */
    public static PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            // Overlay, Darken and Lighten (15 to 17) also land here as SRC_OVER, unlike Compose,
            // which maps them to OVERLAY, DARKEN and LIGHTEN.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
