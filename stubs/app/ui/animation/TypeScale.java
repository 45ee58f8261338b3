// androidx.compose.material3.Typography under another invented name the files use (bodyStyle bodyMedium);
// thin over Typography.
package app.ui.animation;

public class TypeScale extends Typography {
    public L0.J_2 bodyStyle = k;
}
