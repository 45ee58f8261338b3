// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name the files use; items(count, key, span, contentType, itemContent); the static item adds one item.
package lazygrid;

public interface GridScope extends A.o_2 {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    static void item(GridScope scope, Object content) {
        ((A.o_2) scope).item(null, content);
    }
}
