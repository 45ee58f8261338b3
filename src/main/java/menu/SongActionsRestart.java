/*
 * Stores every argument of one showSongActions pass, the defaults mask included. j repeats that
 * pass on the composer it receives as its first argument.
 */
package menu;

import app.db.entities.Event;
import app.db.entities.Song;
import app.ui2.SongActionsSheetKt;

/** Restarts the song actions sheet with the arguments of its last pass. */
public final class SongActionsRestart implements f8.e_2 {
    public final Song song;
    public final Event history;
    public final a3.C_2 navController;
    public final f8.a_2 extraAction;
    public final f8.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SongActionsRestart(Song song, Event history, a3.C_2 navController, f8.a_2 extraAction, f8.a_2 onDismiss, int changed, int defaults, int kind) {
        this.song = song;
        this.history = history;
        this.navController = navController;
        this.extraAction = extraAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed flags get their lowest bit set; defaults is passed through unchanged.
        SongActionsSheetKt.showSongActions(this.song, this.history, this.navController, this.extraAction, this.onDismiss, (R.q_2) obj, R.d_2.a0(this.changed | 1), this.defaults);
        return S7.A_2.a;
    }
}
