// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) under an invented name the files use; the work is y.h0_2.a.
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(Object modifier, Object insets) {
        return y.h0_2.a(modifier, (y.e0_2) insets);
    }
}
