// androidx.compose.material3.CheckboxKt under the obfuscated name the files use: a Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource), a toggleable node.
package N;

import androidx.compose.material3.internal.Nodes;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.q_2 composer, int changed) {
        Nodes.toggle(composer, checked, onCheckedChange, null, modifier, enabled);
    }
}
