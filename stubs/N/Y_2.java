// androidx.compose.material3.CheckboxKt under the obfuscated name the files use: a Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource), a toggleable node.
package N;

import androidx.compose.material3.internal.Nodes;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed) {
        // colors and interactionSource are ignored here; Material3's Checkbox draws and reacts
        // with them.
        Nodes.toggle(composer, checked, onCheckedChange, null, modifier, enabled);
    }

    /** The same with its defaults mask: bit 8 leaves enabled at its default, true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed, int defaults) {
        Nodes.toggle(composer, checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}
