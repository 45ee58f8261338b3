// The reorderable lazy list library's ReorderableLazyListState under an invented name the files use; thin over h9.A_2.
package queue;

public class ItemList extends h9.A_2 {
    public ItemList(Object scope, f8.g_2 onMove, kotlin.jvm.functions.Function0<? extends java.util.List<?>> keys) {
        super(scope, onMove, keys);
    }
}
