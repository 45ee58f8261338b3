// sh.calvin.reorderable's merged lambdas of the draggable handle under an invented name the files use: kind 20 =
// whether the item at the index is the one dragged (a derived state); kind 19 = onDragStopped: the drag ends, then
// the caller's stop action runs.
package callbacks;

public final class StateLambda implements f8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (this.kind == 20) {
            return this.first != null && this.first.equals(((reorder.ReorderableState) this.second).draggingKey);
        }
        ((reorder.ReorderableItem) this.first).state.draggingKey = null;
        return ((kotlin.jvm.functions.Function0) this.second).invoke();
    }
}
