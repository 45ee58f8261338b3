// androidx.compose.ui.input.pointer.SuspendPointerInputElement of the Compose stand-in (Modifier.pointerInput):
// a plain element holding its keys and handler; the stand-in sends no pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
