// androidx.compose.material3.AndroidMenu_androidKt under the obfuscated name the files use: a
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content) shows its items while expanded.
package N;

import androidx.compose.material3.internal.Nodes;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            R.q_2 composer, int changed, int changed1) {
        // Only expanded and content count here, unlike Material3's DropdownMenu.
        Nodes.visible(composer, expanded, null, content);
    }
}
