// sh.calvin.reorderable's ReorderableLazyCollectionState under an invented name the files use: isActive = an item is
// being dragged, draggingKey = its key. The stand-in sends no pointer events, so no drag starts.
package reorder;

public final class ReorderableState {
    public Object draggingKey;

    public boolean isActive() {
        return this.draggingKey != null;
    }
}
