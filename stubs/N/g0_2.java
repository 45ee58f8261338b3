// androidx.compose.material3.ChipKt under the obfuscated name the files use: a FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource), a toggleable node tapped through onClick, showing its icons and label.
package N;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            R.q_2 composer, int changed, int changed1) {
        // shape, colors, elevation, border and interactionSource are ignored here, unlike
        // Material3's FilterChip.
        UiNode chip = composer.startEmit(UiNode.LAYOUT);
        chip.setModifier(modifier);
        chip.checked = selected;
        chip.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        chip.enabled = enabled;
        Nodes.content(composer, leadingIcon);
        Nodes.content(composer, label);
        Nodes.content(composer, trailingIcon);
        composer.endNode();
    }
}
