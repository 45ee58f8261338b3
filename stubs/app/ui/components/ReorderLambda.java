// Stand-in for the reorderable lazy list library's drag handle effect (draggableHandle's
// DisposableEffect, merged under the name the files use): a handle that leaves the composition while
// its item is dragged ends the drag.
package app.ui.components;

public final class ReorderLambda implements f8.c_2 {
    public final f8.a_2 onDragEnd;
    public final R.Y_2 dragging;
    public final R.Y_2 dragStart;
    public final w8.e_2 scope;
    public final x.n_2 interactionSource;

    public ReorderLambda(f8.a_2 onDragEnd, R.Y_2 dragging, R.Y_2 dragStart, w8.e_2 scope, x.n_2 interactionSource) {
        this.onDragEnd = onDragEnd;
        this.dragging = dragging;
        this.dragStart = dragStart;
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object c(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if ((Boolean) this.dragging.getValue()) {
                this.dragging.setValue(Boolean.FALSE);
                this.onDragEnd.d();
            }
        };
    }
}
