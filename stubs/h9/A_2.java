// Stand-in for the reorderable lazy list library's ReorderableLazyListState under the obfuscated name
// the files use: g() = isAnyItemDragging. The stand-in lists are not dragged, so no drag runs.
package h9;

public class A_2 {
    public boolean dragging;

    public final boolean g() {
        return dragging;
    }
}
