// Stand-in for androidx.compose.foundation.ImageKt under the obfuscated name the files use: a = Image
// (painter, modifier, contentDescription, alignment, alpha, colorFilter), an icon node with the painter's id.
package z4;

import androidx.compose.material3.internal.Nodes;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            R.q_2 composer, int changed) {
        // Alignment, alpha and colorFilter are dropped here; Compose's Image applies them when
        // drawing.
        Nodes.icon(composer, painter, contentDescription, modifier);
    }
}
