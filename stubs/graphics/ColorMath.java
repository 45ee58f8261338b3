// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name the files use; it
// hands on to graphics.Color.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
