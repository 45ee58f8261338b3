// androidx.compose.foundation.ImageKt under an invented name the files use: image(painter, modifier,
// contentDescription, alignment, alpha, colorFilter), an icon node of the painter's resource.
package components;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, R.q_2 composer, int changed) {
        // Alignment, alpha and colorFilter are dropped here, unlike Compose's Image, which uses
        // them when drawing.
        androidx.compose.material3.internal.Nodes.icon(composer, painter, contentDescription, modifier);
    }
}
