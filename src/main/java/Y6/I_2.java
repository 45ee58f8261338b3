/*
 * Stores the arguments of one showItemList call and repeats that call with the composer passed to
 * j, returning the unit value.
 */
package Y6;

/** Restart block of the online playlist page (app.navigation.ItemListScreen): composes it again (both kinds alike). */
public final class I_2 implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 modifier;
    public final com.torsanix.music.viewmodels.OnlinePlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public I_2(a3.C_2 navController, B.v0_2 modifier, com.torsanix.music.viewmodels.OnlinePlaylistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The incoming flags are ignored. The stored flags are passed on with bit 1 set, and kind
        // has no effect on the call.
        app.navigation.ItemListScreen.showItemList(this.navController, this.modifier, this.viewModel, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
