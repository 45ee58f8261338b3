// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (of a grid menu) under an invented name the files use; the files pass it on as A.o_2.
package grid;

public interface GridMenuScope extends A.o_2 {
}
