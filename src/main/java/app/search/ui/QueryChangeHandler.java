/*
 * Passes the chosen filter straight into the view model's filter state through updateState, with
 * null as the first argument.
 */
package app.search.ui;

/** A filter chip chosen on the online results: the view model takes the filter (null: all results). */
public final class QueryChangeHandler implements f8.c_2 {
    public final com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel;
    public final scopes.ComposeScope scope;
    public final snackbar.SnackbarHostState listState;

    public QueryChangeHandler(com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel, scopes.ComposeScope scope, snackbar.SnackbarHostState listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object c(Object filter) {
        // The filter object is passed through as it is, so a null filter reaches the state
        // unchanged.
        this.viewModel.filter.updateState(null, filter);
        return S7.A_2.a;
    }
}
