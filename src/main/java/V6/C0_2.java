/*
 * Keeps the page's navigation controller, scroll behavior, view model and call flags so that j can
 * call NavigationScreen again with a fresh composer.
 */
package V6;

/** Restart block of the new releases page (both kinds alike): composes it again. */
public final class C0_2 implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final com.torsanix.music.viewmodels.NewReleaseViewModel viewModel;
    public final int changed;
    public final int kind;

    public C0_2(a3.C_2 navController, B.v0_2 scrollBehavior, com.torsanix.music.viewmodels.NewReleaseViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags handed to j are ignored. The stored flags go through updateChangedFlags with
        // bit 1 set.
        app.ui2.ViewModelScreenKt.NavigationScreen(this.navController, this.scrollBehavior, this.viewModel, (R.q_2) composer, runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return S7.A_2.a;
    }
}
