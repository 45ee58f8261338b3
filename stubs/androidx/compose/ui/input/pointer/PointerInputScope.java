// androidx.compose.ui.input.pointer.PointerInputScope of the Compose stand-in: the receiver of a pointerInput
// handler (the stand-in sends no pointer events, so it has nothing to read).
package androidx.compose.ui.input.pointer;

/**
 * Has none of the library scope's members.
 */
public interface PointerInputScope {
}
