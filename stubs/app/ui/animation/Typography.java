// androidx.compose.material3.Typography under another invented name the files use (titleStyle
// titleMedium, subtitleStyle bodySmall); thin over material3.Typography.
package app.ui.animation;

public class Typography extends material3.Typography {
    public L0.J_2 titleStyle = j_2;
    public L0.J_2 subtitleStyle = k;
}
