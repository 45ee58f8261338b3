// androidx.compose.material3.Typography under another invented name the files use; thin over Typography.
package app.ui.animation;

public class TypeScale extends Typography {
}
