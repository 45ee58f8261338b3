// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (Horizontal) and asPaddingValues under an invented name the files use; the work is y.f_2's.
package layout;

public final class InsetSides {
    private InsetSides() {
    }
    public static final int HORIZONTAL = y.f_2.g;

    public static y.K asPaddingValues(Object insets, Object composer) {
        return new y.K((y.e0_2) insets);
    }
}
