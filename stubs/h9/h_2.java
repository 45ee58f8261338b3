// Stand-in for the reorderable lazy list library's drag handle pointer block (the suspend lambda of
// draggableHandle's pointerInput) under the obfuscated name the files use: it keeps what it is given;
// the stand-in sends no pointer events, so it never runs (a drag is h9.A_2.drag).
package h9;

public final class h_2 {
    public final boolean enabled;
    public final Object onDrag;
    public final Object onDragStart;
    public final R.Y_2 dragging;
    public final w8.e_2 scope;
    public final x.n_2 interactionSource;
    public final R.Y_2 dragStart;
    public final f8.a_2 onDragEnd;

    public h_2(boolean enabled, Object onDrag, Object onDragStart, R.Y_2 dragging, w8.e_2 scope, x.n_2 interactionSource, R.Y_2 dragStart,
            f8.a_2 onDragEnd, W7.d_2 completion) {
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.dragging = dragging;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.dragStart = dragStart;
        this.onDragEnd = onDragEnd;
    }
}
