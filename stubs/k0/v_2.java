// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its Companion) under the obfuscated name the
// files use: a the packed value, b Black, f Transparent, g Unspecified, b(alpha, color) = copy(alpha).
// It extends the invented graphics.Color, which does the work.
package k0;

public final class v_2 extends graphics.Color {
    public static final long b = graphics.Color.of(0xFF000000);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
