// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name the files use: value is the
// packed colour (sRGB: ARGB in the upper 32 bits; 16 is Unspecified). k0.v_2 extends it. A plain value.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        // Reads every value as sRGB, so Unspecified (16) turns black at this alpha, where
        // Compose's copy keeps the colour space.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }

    /** Color(argb) as its packed value */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
