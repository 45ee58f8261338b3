/*
 * A two-argument suspending block that keeps the first row's scroll state. Each launch gets its
 * own copy through b, and its single step returns at once without suspending or reading that
 * state.
 */
package app.album.ui;

/**
 * The home feed's effect run when its first row of songs changes: the row scrolls back to its start.
 * The stand-in's rows show every item and do not scroll, so the effect ends at once.
 */
public final class ScrollFirstListEffect extends continuation.SuspendLambda implements functions.Function2 {
    public final lists.ListScrollState listState;

    public ScrollFirstListEffect(lists.ListScrollState listState, coroutines.Continuation continuation) {
        // The arity 2 passed up matches the Function2 this class implements.
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return new ScrollFirstListEffect(this.listState, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        return S7.A_2.a;
    }
}
