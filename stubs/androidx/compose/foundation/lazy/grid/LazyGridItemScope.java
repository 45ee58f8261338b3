// androidx.compose.foundation.lazy.grid.LazyGridItemScope under its real name, as the files cast the grid
// item scope to it; a = animateItem(modifier) as in A.v_2 (a plain value).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends A.v_2 {
    static androidx.compose.ui.Modifier a(Object scope, Object modifier) {
        return A.v_2.a((A.v_2) scope, modifier);
    }
}
