// Stand-in for androidx.compose.foundation.layout asPaddingValues and WindowInsets(left, top, right) under an invented name the files use; the work is y.f_2's.
package layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static y.K asPaddingValues(Object insets, Object composer) {
        return new y.K((y.e0_2) insets);
    }

    public static y.F_2 paddingValues(float left, float top, float right, int mask) {
        return y.f_2.c(left, top, right, mask);
    }
}
