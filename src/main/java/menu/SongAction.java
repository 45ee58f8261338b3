/*
 * One callback class for three song-menu entries. d switches on kind and reads the song's entity
 * and artists at the time it runs. Routes are strings built from "album/" or "artist/" plus an id,
 * passed to a3.C_2.m.
 */
package menu;

import app.db.entities.Song;
import app.db.entities.SongEntity;

/**
 * The song menu's actions on a song of the database. Kind 2 shows a dialog (the state given), 5
 * opens its album, 6 opens its artist (with one artist) or shows the artist chooser (the state
 * given). The menu is dismissed before the actions that leave it.
 */
public final class SongAction implements f8.a_2 {
    public final Song song;
    public final a3.C_2 navController;
    public final R.Y_2 dialogState;
    public final f8.a_2 onDismiss;
    public final int kind;

    public SongAction(Song song, a3.C_2 navController, R.Y_2 dialogState, f8.a_2 onDismiss, int kind) {
        this.song = song;
        this.navController = navController;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        SongEntity entity = this.song.song;
        switch (this.kind) {
            case 2:
                // Only the state is set and onDismiss is not called, so the menu stays up under
                // the dialog.
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.onDismiss.d();
                // SongMenuContent adds this entry only when albumId is non-null.
                a3.C_2.m(this.navController, "album/" + entity.albumId, null, 6);
                break;
            default:
                // Exactly one artist goes straight to that artist's route after dismissing the
                // menu. No artists, or several, set the dialog state instead.
                if (this.song.artists.size() == 1) {
                    this.onDismiss.d();
                    a3.C_2.m(this.navController, "artist/" + this.song.artists.get(0).id, null, 6);
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                }
                break;
        }
        return S7.A_2.a;
    }
}
