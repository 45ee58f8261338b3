/*
 * Keeps the playlist, scope, dismiss callback and flags of one PlaylistDialog pass. j replays that
 * pass on the composer it is given and ignores its own second argument.
 */
package menu;

import app.db.entities.Playlist;
import app.ui2.PlaylistDialogKt;

/** Restart block of the playlist menu (both kinds): composes it again with the same arguments. */
public final class PlaylistDialogRecomposer implements f8.e_2 {
    public final Playlist playlist;
    public final w8.e_2 scope;
    public final f8.a_2 onDismiss;
    /**
     * These are the flags from the pass being replayed. j sends them on through R.d_2.a0 with the
     * lowest bit set, rather than the value j receives.
     */
    public final int changedFlags;
    public final int kind;

    public PlaylistDialogRecomposer(Playlist playlist, w8.e_2 scope, f8.a_2 onDismiss, int changedFlags, int kind) {
        this.playlist = playlist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PlaylistDialogKt.PlaylistDialog(this.playlist, this.scope, this.onDismiss, (R.q_2) composer, R.d_2.a0(this.changedFlags | 1));
        return S7.A_2.a;
    }
}
