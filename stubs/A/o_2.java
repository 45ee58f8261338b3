// androidx.compose.foundation.lazy.grid.LazyGridScope under the obfuscated name the files use:
// o = items(count, key, span, contentType, itemContent), static n = item with its default mask (bit 0:
// key left out); item is the scope's own item(key, content).
package A;

public interface o_2 {
    void item(Object key, Object content);

    void o(int count, Object key, Object span, Object contentType, Object itemContent);

    static void n(o_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
