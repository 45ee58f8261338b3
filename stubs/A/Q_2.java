// androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name the files use: the first
// visible item and its offset, plain values (the stand-in shows every item and scrolls nothing).
package A;

public final class Q_2 implements gridstate.GridScrollState, lists.ListScrollState {
    /**
     * Plain fields, not snapshot state as in Compose, so writes trigger no recomposition.
     */
    public int a;
    public int b;
    // The same name stands for the pager's state (PagerState) in app.pager.PlayerExtensionsKt's
    // Pager: i and j its remeasurement and layout-wait modifiers, k its scroll position (k the
    // modifier that follows it), l its interaction source, m its prefetch state, d its
    // beyond-bounds info; plain values here.
    public final d0.q_2 i = d0.n_2.a;
    public final d0.q_2 j = d0.n_2.a;
    public final Position k = new Position();
    public final Object l = null;
    public final Object m = null;
    public final Object d = null;

    public static final class Position {
        public final d0.q_2 k = d0.n_2.a;
    }

    public Q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
