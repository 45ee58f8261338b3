// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name the files use; A.Q_2 implements it.
package gridstate;

public interface GridScrollState {
}
