/*
 * Applies a rename typed in the dialog. c builds a new playlist entity from the old id and browse
 * id plus the typed name, writes it inside the database's query block, and then calls onDismiss.
 */
package ui;

import app.db.entities.Playlist;
import app.db.entities.PlaylistEntity;
import com.torsanix.music.db.MusicDatabase;

/** The playlist menu's rename dialog's done (kind 7): the playlist takes the name typed, and the menu closes. */
public final class DialogAction implements f8.c_2 {
    public final f8.a_2 onDismiss;
    public final MusicDatabase database;
    public final Playlist playlist;
    public final int kind;

    public DialogAction(f8.a_2 onDismiss, MusicDatabase database, Playlist playlist, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object c(Object name) {
        // Only the name changes: id and browseId are copied from the current playlist, so the
        // entity keeps its identity. The cast expects the dialog to pass text, and any other
        // argument throws ClassCastException.
        PlaylistEntity renamed = new PlaylistEntity(this.playlist.playlist.id, (String) name, this.playlist.playlist.browseId);
        this.database.query(db -> {
            db.dao.update(renamed);
            return kotlin.Unit.INSTANCE;
        });
        this.onDismiss.d();
        return S7.A_2.a;
    }
}
