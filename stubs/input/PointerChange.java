// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name the files use.
// The stand-in sends no pointer events, so no handler is ever given one.
package input;

public interface PointerChange {
}
