/*
 * Stores the arguments of one SongsScreen call and replays that call with the composer handed to
 * j, returning the unit value.
 */
package Y6;

import com.torsanix.music.viewmodels.LocalPlaylistViewModel;

/** Restart of the local playlist page, SongScreens.SongsScreen (kind 0 without a player, 1 drawn). */
public final class e_2 implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final LocalPlaylistViewModel viewModel;
    /**
     * Flags of the call being repeated, kept for the replay.
     */
    public final int changed;
    public final int kind;

    public e_2(a3.C_2 navController, B.v0_2 scrollBehavior, LocalPlaylistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The flags passed to j are ignored; the stored flags go on with bit 1 set, whatever the
        // kind.
        app.navigation.SongScreens.SongsScreen(this.navController, this.scrollBehavior, this.viewModel, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
