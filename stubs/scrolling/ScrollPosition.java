// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name the files use; z.s_2 implements it.
package scrolling;

public interface ScrollPosition {
}
