// androidx.compose.material3.Typography under another invented name the files use (textStyle:
// bodyLarge); thin over app.ui.animation.TypeScale.
package material;

public class ThemeValues extends app.ui.animation.TypeScale {
    public L0.J_2 textStyle = h;
}
