/*
 * Calls renderScreen again with the captured navigator and view model. The changed argument passed
 * to invoke is ignored; instead the stored changed value, with its lowest bit set, goes through
 * updateChangedFlags. For example, a stored 6 becomes 7, and a stored 7 stays 7. kind has no
 * effect on invoke.
 */
package app.ui.history;

import app.ui2.NavigationScreen;

/**
 * Restart block of the history screen: composes it again with the same navigator and view model.
 * Both kinds (0: no player connection yet, 1: drawn) do the same.
 */
public final class ScreenRestart implements functions.Function2 {
    public final navigation.AppNavigator navController;
    public final com.torsanix.music.viewmodels.HistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(navigation.AppNavigator navController, com.torsanix.music.viewmodels.HistoryViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavigationScreen.renderScreen(this.navController, this.viewModel, (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
