// androidx.compose.foundation.lazy.LazyListScope under the obfuscated name the files use: m = item(key,
// contentType, content), o = items(count, key, contentType, itemContent), static n = item with its
// default mask (bit 0 key, bit 1 contentType left out).
package z;

public interface f_2 {
    void m(Object key, Object contentType, Object content);

    void o(int count, Object key, Object contentType, Object itemContent);

    static void n(f_2 scope, Object key, Object content, int mask) {
        scope.m((mask & 1) != 0 ? null : key, null, content);
    }
}
