// androidx.compose.foundation.gestures.detectHorizontalDragGestures of the Compose stand-in: on the scope of a
// node's pointer input (SuspendPointerInputElement) it makes the node draggable (described "horizontal drag"
// unless described): a drag by steps is one drag of that many tenths of the node's width (the stand-in's
// layout width, androidx.compose.ui.layout.a_2.WIDTH), then its end.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectHorizontalDragGestures(Object scope, kotlin.jvm.functions.Function1<?, ?> onDragStart, kotlin.jvm.functions.Function0<?> onDragEnd,
            kotlin.jvm.functions.Function0<?> onDragCancel, kotlin.jvm.functions.Function2<?, ?, ?> onHorizontalDrag, kotlin.coroutines.Continuation<?> continuation) {
        if (scope instanceof SuspendPointerInputElement.NodeScope) {
            UiNode node = ((SuspendPointerInputElement.NodeScope) scope).node;
            node.description = node.description != null ? node.description : "horizontal drag";
            // onDragStart and onDragCancel are never called and the change passed is null; Compose
            // passes each pointer change and calls onDragStart first.
            node.onDrag = steps -> {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) onHorizontalDrag).invoke(null, steps * androidx.compose.ui.layout.a_2.WIDTH / 10F);
                if (onDragEnd != null) {
                    onDragEnd.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
