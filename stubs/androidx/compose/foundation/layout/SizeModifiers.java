// androidx.compose.foundation.layout.SizeModifiers under an invented form the files call (fillWidth, size, height); the work is c_2's.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }
}
