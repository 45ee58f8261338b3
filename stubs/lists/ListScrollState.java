// Stand-in for androidx.compose.foundation.lazy.LazyListState and LazyGridState under an invented name the files use; z.s_2 and A.Q_2 implement it.
package lists;

public interface ListScrollState {
}
