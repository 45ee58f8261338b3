// androidx.compose.foundation.SurfaceModifiers under an invented form the files call (background, clickable); the work is a_2's.
package androidx.compose.foundation;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, Object color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    /**
     * label is dropped; Compose uses it as the click label.
     */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return a_2.e(modifier, enabled, label, onClick, mask);
    }
}
