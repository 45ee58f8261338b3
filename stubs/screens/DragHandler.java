// sh.calvin.reorderable's onDragStarted lambda of the draggable handle under an invented name the files use: starts
// the item's drag (its key becomes the dragged one) and passes the start offset on.
package screens;

public final class DragHandler implements f8.c_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function1 onDragStarted;
    public final reorder.ReorderableItem item;
    public final R.Y_2 offset;
    public final R.Y_2 size;

    public DragHandler(Object scope, kotlin.jvm.functions.Function1 onDragStarted, reorder.ReorderableItem item, R.Y_2 offset, R.Y_2 size) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.item = item;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object c(Object startOffset) {
        this.item.state.draggingKey = this.item.index;
        return this.onDragStarted.invoke(startOffset);
    }
}
