// androidx.compose.foundation.BorderKt under an invented name the files use (border(modifier, width,
// color, shape)): a held value.
package components;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.ValueElement.on(modifier, "border", width, color, shape);
    }
}
