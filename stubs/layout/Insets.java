// Stand-in for androidx.compose.foundation.layout.WindowInsets and its helpers under an invented name the files use; y.e0_2 extends it. paddingValues = WindowInsets(left, top, right) with its default mask, asPadding = asPaddingValues.
package layout;

public interface Insets {
    int horizontalSides = y.f_2.g;

    static y.F_2 paddingValues(float left, float top, float right, int mask) {
        return y.f_2.c(left, top, right, mask);
    }

    static y.K asPadding(Object insets, Object composer) {
        return new y.K((y.e0_2) insets);
    }
}
