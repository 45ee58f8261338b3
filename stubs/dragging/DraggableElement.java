// androidx.compose.foundation.gestures' DraggableElement under an invented name the files use: a drag modifier
// (state, enabled, onDragStopped, interactionSource, onDrag, onDragStarted, orientation). The stand-in sends no
// pointer events, so it detects no drag.
package dragging;

/**
 * Only holds its arguments; the library's element creates a node that detects drags and calls
 * these callbacks.
 */
public final class DraggableElement implements ui.Modifier {
    public final Object state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDragStopped;
    public final Object interactionSource;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function1 onDragStarted;
    public final int orientation;

    public DraggableElement(Object state, boolean enabled, kotlin.jvm.functions.Function0 onDragStopped, Object interactionSource, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function1 onDragStarted, int orientation) {
        this.state = state;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
        this.interactionSource = interactionSource;
        this.onDrag = onDrag;
        this.onDragStarted = onDragStarted;
        this.orientation = orientation;
    }
}
