/*
 * Keeps the header's playlist, songs, two dialog callbacks, snackbar host, modifier and call flags
 * so that j can run SongsSection again with the composer it is given, returning the unit value.
 */
package Y6;

import app.db.entities.Playlist;
import java.util.List;

/** Restart of the local playlist's header, SongScreens.SongsSection (kind 0 without a player, 1 drawn). */
public final class f_2 implements f8.e_2 {
    public final Playlist playlist;
    public final List songs;
    public final f8.a_2 onShowEditDialog;
    public final f8.a_2 onShowRemoveDownloadDialog;
    public final N.y2_2 snackbarHostState;
    public final d0.q_2 modifier;
    /**
     * Flags of the call this block replays.
     */
    public final int changed;
    public final int kind;

    public f_2(Playlist playlist, List songs, f8.a_2 onShowEditDialog, f8.a_2 onShowRemoveDownloadDialog, N.y2_2 snackbarHostState,
            d0.q_2 modifier, int changed, int kind) {
        this.playlist = playlist;
        this.songs = songs;
        this.onShowEditDialog = onShowEditDialog;
        this.onShowRemoveDownloadDialog = onShowRemoveDownloadDialog;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The argument named changed shadows the field. It is the field's value, with bit 1 set,
        // that reaches SongsSection.
        app.navigation.SongScreens.SongsSection(this.playlist, this.songs, this.onShowEditDialog, this.onShowRemoveDownloadDialog,
                this.snackbarHostState, this.modifier, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
