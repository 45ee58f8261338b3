// The reorderable lazy list library's ReorderableLazyListState under another invented name the files use
// (isDragging = isAnyItemDragging, h9.A_2.g); thin over queue.ItemList.
package app.reorder;

public class ReorderState extends queue.ItemList {
    public ReorderState(Object scope, f8.g_2 onMove, kotlin.jvm.functions.Function0<? extends java.util.List<?>> keys) {
        super(scope, onMove, keys);
    }

    public final Boolean isDragging() {
        return g();
    }
}
