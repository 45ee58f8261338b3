// androidx.compose.material3.RadioButtonKt under the obfuscated name the files use: a RadioButton
// (selected, onClick, enabled, colors, interactionSource), a toggleable node tapped through onClick.
package N;

import androidx.compose.material3.internal.Nodes;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource, R.q_2 composer, int changed) {
        Nodes.toggle(composer, selected, null, onClick, null, enabled);
    }
}
