/*
 * Coroutine body for the online results' scroll effect, holding the list state and the search view
 * model. invokeSuspend finishes with Unit after one call, without suspending and without using
 * either field.
 */
package screens;

/**
 * The online results' effect that asks for the next page once the list is scrolled to its end. The
 * list stand-in shows every item and never scrolls, so the effect ends without asking.
 */
public final class HomeQueryEffect extends continuation.SuspendLambda implements functions.Function2 {
    public final snackbar.SnackbarHostState listState;
    public final com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel;

    public HomeQueryEffect(snackbar.SnackbarHostState listState, com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel, coroutines.Continuation continuation) {
        // Arity 2 matches Function2, which takes the coroutine scope and the continuation.
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        // The value argument is ignored. Each start of the effect gets a new instance that holds
        // the same list state and view model.
        return new HomeQueryEffect(this.listState, this.viewModel, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        return S7.A_2.a;
    }
}
