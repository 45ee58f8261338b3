/*
 * Called by the composition runtime with a composer and a flags value, and reruns LibraryScreen
 * with the captured navigator, view model and flags.
 */
package app.ui.player;

/** Restart lambda of LibraryScreenKt.LibraryScreen: composes it again with the same arguments. */
public final class LibraryScreenRestarter implements f8.e_2 {
    public final navhost.AppNavigator navController;
    public final com.torsanix.music.viewmodels.LibraryPlaylistsViewModel viewModel;
    public final int changed;
    public final int kind;

    public LibraryScreenRestarter(navhost.AppNavigator navController, com.torsanix.music.viewmodels.LibraryPlaylistsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags argument passed in is unboxed and discarded; only the captured changed value,
        // with its lowest bit set by OR-ing 1, goes through R.d_2.a0 to LibraryScreen.
        app.navigation.LibraryScreenKt.LibraryScreen(this.navController, this.viewModel, (runtime.UiComposer) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
