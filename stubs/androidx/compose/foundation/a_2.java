// androidx.compose.foundation's BackgroundKt and ClickableKt under the obfuscated name the files use:
// a = background(color, shape), d = clickable(interactionSource, indication, enabled, role, onClick),
// e = clickable(enabled, label, onClick), h = combinedClickable(enabled, onLongClick, onClick); the
// last three take the default mask last (bit 0 / bit 2: enabled left out, so true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object color, Object shape) {
        return ValueElement.on(modifier, "background", color, shape);
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        // interactionSource, indication and role are dropped; Compose uses them for feedback and
        // semantics.
        return HandlerElement.clickable(modifier, (mask & 4) != 0 || enabled, null, onClick);
    }

    public static androidx.compose.ui.Modifier e(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return HandlerElement.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return HandlerElement.clickable(modifier, (mask & 1) != 0 || enabled, onLongClick, onClick);
    }
}
