/*
 * Serves as the browse screen's restart block. Invoking it calls BrowseScreen again with the same
 * nav controller and view model.
 */
package screens;

/** Restart block of the browse page: composes it again. */
public final class BrowseRestart implements functions.Function2 {
    public final navigation.NavController navController;
    public final com.torsanix.music.viewmodels.YouTubeBrowseViewModel viewModel;
    public final int changed;

    public BrowseRestart(navigation.NavController navController, com.torsanix.music.viewmodels.YouTubeBrowseViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags from the first call are reused with their lowest bit set and passed through
        // updateChangedFlags. The changedArg given here is ignored.
        BrowseScreenKt.BrowseScreen(this.navController, this.viewModel, (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
