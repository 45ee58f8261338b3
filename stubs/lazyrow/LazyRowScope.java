// Stand-in for androidx.compose.foundation.lazy.LazyListScope (of a LazyRow) under an invented name the files use; items as in LazyListScope.
package lazyrow;

public interface LazyRowScope extends z.f_2 {
    void items(int count, Object key, Object contentType, Object itemContent);
}
