// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name the files use; the item scope implements it.
package grid;

public interface LazyGridItemScope extends A.v_2 {
}
