/*
 * A recomposition callback that runs SignInScreen.SignInContent again with the navigator and view
 * model it captured when it was built.
 */
package app.album.ui;

import app.ui2.SignInScreen;

/** Restart block of the home feed: composes it again (both kinds alike). */
public final class SignInRestart implements functions.Function2 {
    public final routing.AppNavigator navController;
    public final com.torsanix.music.viewmodels.HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public SignInRestart(routing.AppNavigator navController, com.torsanix.music.viewmodels.HomeViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first argument, and the second argument is ignored. The
        // stored changed bits get their lowest bit set before they pass through
        // updateChangedFlags.
        SignInScreen.SignInContent(this.navController, this.viewModel, (runtime.ComposeContext) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
