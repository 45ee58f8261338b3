// androidx.compose.material3.SurfaceKt under the obfuscated name the files use: a Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content) shows its content.
package N;

import androidx.compose.material3.internal.Nodes;

public final class M2_2 {
    private M2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, R.q_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; only the modifier and content
        // reach the tree.
        Nodes.box(composer, modifier, null, true, content);
    }
}
