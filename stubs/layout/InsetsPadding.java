// Stand-in for androidx.compose.foundation.layout.AddedInsets and the insets padding helpers under an invented name the files use; the work is y.a_2, y.f_2.d and y.h0_2.a.
package layout;

public class InsetsPadding extends y.a_2 {
    public InsetsPadding(Object first, Object second) {
        super((y.e0_2) first, (y.e0_2) second);
    }

    public static y.K asPadding(Object insets, Object composer) {
        return new y.K((y.e0_2) insets);
    }

    public static androidx.compose.ui.Modifier apply(Object modifier, Object insets) {
        return y.h0_2.a(modifier, (y.e0_2) insets);
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return y.h0_2.a(modifier, (y.e0_2) insets);
    }
}
