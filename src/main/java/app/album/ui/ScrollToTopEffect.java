package app.album.ui;

/**
 * The home feed's effect for a scroll-to-top request left on its back stack entry (the home tab
 * tapped again): scroll to the top, then mark the request handled. The stand-in does not scroll.
 */
public final class ScrollToTopEffect extends continuation.SuspendLambda implements functions.Function2 {
    public final runtime.ObservedState scrollToTop;
    public final scrolling.ScrollPosition scrollPosition;
    public final runtime.ObservedState backStackEntry;

    public ScrollToTopEffect(runtime.ObservedState scrollToTop, scrolling.ScrollPosition scrollPosition, runtime.ObservedState backStackEntry, coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollToTop = scrollToTop;
        this.scrollPosition = scrollPosition;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return new ScrollToTopEffect(this.scrollToTop, this.scrollPosition, this.backStackEntry, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        if (this.scrollToTop != null && Boolean.TRUE.equals(this.scrollToTop.getValue())) {
            routing.BackStackEntry entry = (routing.BackStackEntry) this.backStackEntry.getValue();
            androidx.lifecycle.J_2 savedState = entry != null ? entry.savedState() : null;
            if (savedState != null) {
                savedState.handle.set("scrollToTop", Boolean.FALSE);
            }
        }
        return S7.A_2.a;
    }
}
