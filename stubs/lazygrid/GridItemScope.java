// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name the files use; the item scope implements it.
package lazygrid;

public interface GridItemScope extends A.v_2 {
}
