// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under an invented name the files use; the work is K3.a_2.b.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                    Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                    boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        K3.a_2.b(columns, modifier, (A.Q_2) state, (y.S_2) contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (R.q_2) composer, changed, mask);
    }
}
