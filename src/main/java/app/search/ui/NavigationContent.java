package app.search.ui;

import app.navigation.HomeScreenKt;

/** Restart block of the online results screen: composes it again (both kinds alike). */
public final class NavigationContent implements functions.Function2 {
    public final navigation.AppNavigator navController;
    public final com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavigationContent(navigation.AppNavigator navController, com.torsanix.music.viewmodels.OnlineSearchViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.HomeScreen(this.navController, this.viewModel, (runtime.Composer) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
