/*
 * Runs as a coroutine body. b builds a fresh copy bound to the new continuation, and invokeSuspend
 * hands the resumed result to S7.a_2.e before it reads searchActive. Focus is requested only when
 * search is on; turning search off leaves the focus as it is.
 */
package app.ui.history;

/** Effect run each time search mode turns on or off: on, the search field takes the focus. */
public final class SearchFocusEffect extends continuation.SuspendLambda implements functions.Function2 {
    public final focus.FocusHandle focusHandle;
    public final runtime.MutableValue searchActive;

    public SearchFocusEffect(focus.FocusHandle focusHandle, runtime.MutableValue searchActive, coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusHandle = focusHandle;
        this.searchActive = searchActive;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return new SearchFocusEffect(this.focusHandle, this.searchActive, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        if ((Boolean) this.searchActive.getValue()) {
            this.focusHandle.b();
        }
        return S7.A_2.a;
    }
}
