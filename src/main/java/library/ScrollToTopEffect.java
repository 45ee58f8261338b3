/*
 * Runs as a coroutine body. j builds a fresh copy bound to the completion through b and runs q on
 * it at once. q never suspends, so it reads both states only once, as they stand when it runs.
 */
package library;

/**
 * Effect of the library's songs page: when the back stack entry asks for "scrollToTop", the list
 * goes back to its first item and the request is cleared.
 */
public final class ScrollToTopEffect extends Y7.i_2 implements functions.Function2 {
    public final R.R0_2 scrollToTop;
    public final Object listState;
    public final R.R0_2 backStackState;

    public ScrollToTopEffect(Object scrollToTop, Object listState, Object backStackState, W7.d_2 completion) {
        super(2, completion);
        this.scrollToTop = (R.R0_2) scrollToTop;
        this.listState = listState;
        this.backStackState = (R.R0_2) backStackState;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new ScrollToTopEffect(this.scrollToTop, this.listState, this.backStackState, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrollToTopEffect) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        // A null state, or any value other than Boolean.TRUE (null included), ends the run with no
        // change.
        if (this.scrollToTop == null || !Boolean.TRUE.equals(this.scrollToTop.getValue())) {
            return S7.A_2.a;
        }
        // Only a z.s_2 list state has its two fields zeroed; any other object is left as it is,
        // but the request is still cleared below.
        if (this.listState instanceof z.s_2) {
            ((z.s_2) this.listState).a = 0;
            ((z.s_2) this.listState).b = 0;
        }
        navigation.BackStackEntry entry = (navigation.BackStackEntry) this.backStackState.getValue();
        if (entry != null) {
            // Writing FALSE stops a later run from acting again on the same request.
            entry.getSavedStateHandle().handle.set("scrollToTop", Boolean.FALSE);
        }
        return S7.A_2.a;
    }
}
