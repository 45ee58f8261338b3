// androidx.compose.material3.Typography under another invented name the files use (titleStyle
// titleMedium, subtitleStyle bodySmall); thin over material3.Typography.
package app.ui.animation;

public class Typography extends material3.Typography {
    public Object titleStyle = j_2;
    public Object subtitleStyle = k;
}
