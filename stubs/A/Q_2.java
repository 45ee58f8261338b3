// androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name the files use: the first
// visible item and its offset, plain values (the stand-in shows every item and scrolls nothing).
package A;

public final class Q_2 implements gridstate.GridScrollState {
    public int a;
    public int b;

    public Q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
