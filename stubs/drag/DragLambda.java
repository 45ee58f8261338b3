// sh.calvin.reorderable's onDrag lambda of the draggable handle under an invented name the files use (kind 1): a drag
// delta for the item. The stand-in sends no pointer events, so it is never called; it moves nothing.
package drag;

public final class DragLambda implements f8.e_2 {
    public final int kind;
    public final reorder.ReorderableItem item;

    public DragLambda(int kind, reorder.ReorderableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object change, Object delta) {
        return S7.A_2.a;
    }
}
