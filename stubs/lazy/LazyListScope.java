// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name the files use; item(key, contentType, content) and items(count, key, contentType, itemContent) are
// the real members; the static item takes the default mask (bit 0: key left out).
package lazy;

public interface LazyListScope extends z.f_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
