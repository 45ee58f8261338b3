// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name the files use: withShape =
// clip(modifier, shape); thin over app.navigation.v3_2.
package app.navigation;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static d0.q_2 withShape(d0.q_2 modifier, Object shape) {
        // Through v3_2 the shape is dropped and nothing is clipped, unlike Compose's clip.
        return v3_2.a(modifier, shape);
    }
}
