/*
 * A coroutine body, built once for each query, that writes its query into the view model's query
 * state when it runs. b() copies it with the same view model and query for a new completion, so
 * each run starts from a fresh instance.
 */
package app.search.ui;

/** The search screen's effect run for each new query: the suggestions view model takes it. */
public final class ClearQueryCoroutine extends continuation.SuspendLambda implements functions.Function2 {
    public final com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel viewModel;
    public final String query;

    public ClearQueryCoroutine(com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel viewModel, String query, coroutines.Continuation continuation) {
        // The arity of 2 matches the Function2 it implements.
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return new ClearQueryCoroutine(this.viewModel, this.query, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // The call on the resumed result comes before any state is touched. There is no suspension
        // point, so the body finishes in one step.
        S7.a_2.e(result);
        this.viewModel.query.setValue(this.query);
        return S7.A_2.a;
    }
}
