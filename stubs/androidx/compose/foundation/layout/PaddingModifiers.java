// androidx.compose.foundation.layout.PaddingModifiers under an invented form the files call (paddingAll, paddingSymmetric); the work is a_2's.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
