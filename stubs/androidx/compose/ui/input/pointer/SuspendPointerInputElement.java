// androidx.compose.ui.input.pointer.SuspendPointerInputElement of the Compose stand-in (Modifier.pointerInput):
// an element holding its keys and handler. The stand-in sends no pointer events: set on a node, it runs a
// handler block (a Function2 of scope and continuation) once on the node's scope, where a gesture detector
// records what a gesture calls (DragGestureDetectorKt; a tap detector records nothing).
package androidx.compose.ui.input.pointer;

import androidx.compose.runtime.UiNode;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier, UiNode.Part {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The pointer input scope of the node the element is set on. */
    public static final class NodeScope implements PointerInputScope {
        public final UiNode node;

        NodeScope(UiNode node) {
            this.node = node;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        // Runs the handler at once on every apply and ignores the keys; the library starts it on
        // the first pointer event and restarts it when a key changes.
        if (handler instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) handler).invoke(new NodeScope(node), new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }
}
