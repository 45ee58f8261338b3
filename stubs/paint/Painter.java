// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name the files use; p0.b_2
// (a drawable resource) implements it.
package paint;

public interface Painter {
}
