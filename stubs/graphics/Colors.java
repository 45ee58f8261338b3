// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name the files use (BLACK,
// WHITE, withAlpha = copy(alpha)); it hands on to graphics.Color.
package graphics;

public final class Colors {
    public static final long BLACK = k0.v_2.b;
    public static final long WHITE = Color.of(0xFFFFFFFF);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
