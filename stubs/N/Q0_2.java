// androidx.compose.material3.IconKt under the obfuscated name the files use: a Icon(painter,
// contentDescription, modifier, tint) emits an icon node with the painter's resource id.
package N;

import androidx.compose.material3.internal.Nodes;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, R.q_2 composer, int changed, int defaults) {
        // Ignores tint, unlike Material3's Icon, which tints the painter with it.
        Nodes.icon(composer, painter, contentDescription, modifier);
    }
}
