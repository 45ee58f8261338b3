// androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource, composer, changed, defaults), a toggleable node.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, R.q_2 composer, int changed, int defaults) {
        // thumbContent is never shown; the library draws it inside the thumb.
        Nodes.toggle(composer, checked, onCheckedChange, null, modifier, (defaults & 16) != 0 || enabled);
    }
}
