// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name the files use; it extends the
// invented Shape names. Shapes are plain values: the stand-in does not draw.
package k0;

public interface U_2 extends paint.Shape, graphics.Shape, graphics.ShapeSpec {
}
