// Stand-in for the reorderable lazy list library's rememberReorderableLazyListState(lazyListState,
// scrollThresholdPadding, onMove) under the obfuscated name the files use (b): a remembered h9.A_2
// holding the latest onMove, its keys the list's (z.s_2.keys).
package app.navigation;

public final class z3_2 {
    private z3_2() {
    }

    public static h9.A_2 b(z.s_2 lazyListState, Object scrollThresholdPadding, f8.g_2 onMove, R.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == R.l_2.a) {
            // Drops scrollThresholdPadding, which the library uses to begin auto-scrolling near
            // the list edges.
            remembered = new h9.A_2(null, onMove, () -> lazyListState.keys);
            composer.c0(remembered);
        }
        h9.A_2 state = (h9.A_2) remembered;
        state.onMove = onMove;
        return state;
    }
}
