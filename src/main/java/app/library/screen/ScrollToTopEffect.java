package app.library.screen;

import app.library.LibraryViewMode;

/**
 * Effect of the library's playlists page: when the back stack entry asks for "scrollToTop", the
 * list or the grid (by the view mode) goes back to its first item and the request is cleared.
 */
public final class ScrollToTopEffect extends Y7.i_2 implements f8.e_2 {
    public final R.R0_2 scrollState;
    public final z.s_2 listState;
    public final A.Q_2 gridState;
    public final R.Y_2 viewMode;
    public final R.R0_2 backStackState;

    public ScrollToTopEffect(Object scrollState, Object listState, Object gridState, R.Y_2 viewMode, Object backStackState, W7.d_2 completion) {
        super(2, completion);
        this.scrollState = (R.R0_2) scrollState;
        this.listState = (z.s_2) listState;
        this.gridState = (A.Q_2) gridState;
        this.viewMode = viewMode;
        this.backStackState = (R.R0_2) backStackState;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new ScrollToTopEffect(this.scrollState, this.listState, this.gridState, this.viewMode, this.backStackState, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrollToTopEffect) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        // No holder counts as no request: nothing scrolls and nothing is cleared.
        if (this.scrollState == null || !Boolean.TRUE.equals(this.scrollState.getValue())) {
            return S7.A_2.a;
        }
        if (this.viewMode.getValue() == LibraryViewMode.LIST) {
            this.listState.a = 0;
            this.listState.b = 0;
        } else {
            this.gridState.a = 0;
            this.gridState.b = 0;
        }
        navhost.BackStackEntry entry = (navhost.BackStackEntry) this.backStackState.getValue();
        if (entry != null) {
            entry.savedState().handle.set("scrollToTop", Boolean.FALSE);
        }
        return S7.A_2.a;
    }
}
