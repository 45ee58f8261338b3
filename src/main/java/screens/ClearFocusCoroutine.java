/*
 * Coroutine body for a search-screen effect that holds the list state and the focus manager.
 * invokeSuspend finishes with Unit after one call, without suspending and without using either
 * field.
 */
package screens;

/**
 * The search screen's effect that clears the focus (closing the keyboard) once the result list is
 * scrolled. The list stand-in never scrolls, so the effect ends without clearing anything.
 */
public final class ClearFocusCoroutine extends continuation.SuspendLambda implements functions.Function2 {
    public final snackbar.SnackbarHostState listState;
    public final platform.FocusManager focusManager;

    public ClearFocusCoroutine(snackbar.SnackbarHostState listState, platform.FocusManager focusManager, coroutines.Continuation continuation) {
        // Arity 2 matches Function2, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.listState = listState;
        this.focusManager = focusManager;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        // The value argument is ignored. Each start of the effect gets a new instance that holds
        // the same list state and focus manager.
        return new ClearFocusCoroutine(this.listState, this.focusManager, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        return S7.A_2.a;
    }
}
