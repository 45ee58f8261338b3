// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under an invented name the files use; the work is z.t_2.a.
package scrolling;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static z.s_2 remember(Object composer) {
        return z.t_2.a((R.q_2) composer);
    }
}
