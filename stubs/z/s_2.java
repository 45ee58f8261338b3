// androidx.compose.foundation.lazy.LazyListState under the obfuscated name the files use: the first
// visible item and its offset, plain values that a scroll to an item sets at once (the stand-in shows every
// item and animates nothing), and the keys of its items.
package z;

public final class s_2 implements lists.ListScrollState, liststate.ListScrollState, lazy.ListState, scrolling.ScrollPosition {
    public int a;
    public int b;
    /** The keys of the list's items, in order (its layout info's). */
    public java.util.List<Object> keys = java.util.Collections.emptyList();

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int scrollOffset) {
        a = index;
        b = scrollOffset;
    }

    public void animateScrollToItem(int index, int scrollOffset) {
        // Jumps at once with no animation; in Compose this is a suspending call that animates the
        // scroll.
        scrollToItem(index, scrollOffset);
    }
}
