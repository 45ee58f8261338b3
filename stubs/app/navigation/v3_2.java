// Stand-in for androidx.compose.ui.draw.ClipKt under the obfuscated name the files use: a = clip(modifier,
// shape). The stand-in draws nothing, so the clipped modifier is the modifier itself.
package app.navigation;

public final class v3_2 {
    private v3_2() {
    }

    public static d0.q_2 a(d0.q_2 modifier, Object shape) {
        // Compose's clip instead adds a graphics layer that clips the content to the shape.
        return modifier;
    }
}
