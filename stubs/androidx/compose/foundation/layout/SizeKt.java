// androidx.compose.foundation.layout.SizeKt under an invented form the files call (size, width, widthIn, FillWholeMaxSize); the work is c_2's.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return c_2.n(modifier, width);
    }

    /**
     * Takes no modifier to extend, unlike Compose's widthIn.
     */
    public static androidx.compose.ui.Modifier widthIn(float min, float max, int mask) {
        return c_2.o(min, max, mask);
    }
}
