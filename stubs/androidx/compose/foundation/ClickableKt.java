// androidx.compose.foundation.ClickableKt under an invented form the files call (clickable with its default mask); the work is a_2's.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return a_2.e(modifier, enabled, label, onClick, mask);
    }

    /**
     * interactionSource, indication and role are dropped, unlike Compose.
     */
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                   Object onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
