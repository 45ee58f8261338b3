// Stand-in for androidx.compose.ui.graphics.Shape under an invented name the files use; k0.U_2 extends it.
package graphics;

public interface ShapeSpec {
}
