// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), WindowInsetsSides.Horizontal and asPaddingValues under an invented name the files use; the work is y.f_2's.
package layout;

public final class Spacing {
    private Spacing() {
    }
    public static final int horizontalSides = y.f_2.g;

    public static void spacer(Object composer, Object modifier) {
        y.f_2.b((R.q_2) composer, (d0.q_2) modifier);
    }

    public static y.K asPadding(Object insets, Object composer) {
        return new y.K((y.e0_2) insets);
    }
}
