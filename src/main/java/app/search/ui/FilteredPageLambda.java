package app.search.ui;

/**
 * The online results' page of the chosen filter (DispatchingAction kind 16's body, standing for it
 * while that merged lambda waits for its other kinds' names): the view model's entry for the
 * filter's params, null with no filter or none loaded yet.
 */
public final class FilteredPageLambda implements functions.Function0 {
    public final runtime.State filterState;
    public final com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel;

    public FilteredPageLambda(runtime.State filterState, com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel) {
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String params = app.navigation.HomeScreenKt.extractQuery(this.filterState);
        return params != null ? this.viewModel.entries.get(params) : null;
    }
}
