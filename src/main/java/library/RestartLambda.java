/*
 * Holds the arguments of one MainScreen.Content pass so that the pass can be run again. j ignores
 * its second argument, casts the first to the composer and calls MainScreen.Content with the
 * stored controller and view model.
 */
package library;

/** Restart lambda of MainScreen.Content: composes it again with the same arguments. */
public final class RestartLambda implements f8.e_2 {
    public final navigation.NavController navController;
    public final com.torsanix.music.viewmodels.LibrarySongsViewModel viewModel;
    /**
     * These are the flags of the pass being repeated; j sends them on through R.d_2.a0 with the
     * lowest bit set, not the value j receives.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(navigation.NavController navController, com.torsanix.music.viewmodels.LibrarySongsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.navigation.MainScreen.Content(this.navController, this.viewModel, (runtime.Composer) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
