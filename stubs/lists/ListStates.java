// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt and LazyGridStateKt under an invented name the files use:
// rememberState = rememberLazyListState (z.t_2.a), remember = rememberLazyGridState (A.U_2.a).
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static A.Q_2 remember(Object composer) {
        return A.U_2.a((R.q_2) composer);
    }

    public static z.s_2 rememberState(Object composer) {
        return z.t_2.a((R.q_2) composer);
    }
}
