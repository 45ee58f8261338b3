// sh.calvin.reorderable's ReorderableCollectionItemScope under an invented name the files use: the item being
// dragged's list state and index. Nothing in the build makes one (no list is reorderable by drag here).
package reorder;

public final class ReorderableItem {
    public final ReorderableState state;
    public final Integer index;

    public ReorderableItem(ReorderableState state, Integer index) {
        this.state = state;
        this.index = index;
    }
}
