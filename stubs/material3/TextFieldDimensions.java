// androidx.compose.material3.TextFieldDefaults' dimensions under an invented name the files use: indicatorThickness = UnfocusedIndicatorThickness (1 dp).
package material3;

public final class TextFieldDimensions {
    public static final float indicatorThickness = 1.0F;

    private TextFieldDimensions() {
    }
}
