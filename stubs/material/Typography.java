// androidx.compose.material3.Typography under another invented name the files use (bodyStyle
// bodyLarge, badgeStyle labelSmall, captionStyle bodySmall). It is the typography that
// LocalTypography holds by default, so it passes as each name.
package material;

public class Typography extends ThemeValues {
    public L0.J_2 bodyStyle = h;
    public L0.J_2 badgeStyle = o;
    public L0.J_2 captionStyle = k;
}
