// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under an invented name the files use; the work is A.U_2.a.
package gridstate;

public final class GridStates {
    private GridStates() {
    }

    public static A.Q_2 rememberGridState(Object composer) {
        return A.U_2.a((R.q_2) composer);
    }
}
