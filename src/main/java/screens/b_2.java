/*
 * Holds the list state and view model it was built with. j returns S7.A_2.a on its first call
 * without reading either field or suspending, so the effect completes within the call that starts
 * it.
 */
package screens;

/**
 * The artist items page's effect on its list state (app.navigation.GroupsScreen): the page would load more
 * items at the list's end, but ArtistItemsViewModel's page comes whole (RemoteApi.fetchPage has no
 * continuation), so it ends at once.
 */
public final class b_2 implements f8.e_2 {
    public final z.s_2 listState;
    public final com.torsanix.music.viewmodels.ArtistItemsViewModel viewModel;

    public b_2(z.s_2 listState, com.torsanix.music.viewmodels.ArtistItemsViewModel viewModel, Object continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S7.A_2.a;
    }
}
