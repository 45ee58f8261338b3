/*
 * Changes an online song's library entry inside one database transaction. For kind 1 the song is
 * first stored through store, then its timestamp is set to now. For kind 0 the timestamp is only
 * cleared to null.
 */
package app.dialogs;

import app.remote.models.RemoteItem;
import com.torsanix.music.db.MusicDatabase;
import java.time.LocalDateTime;

/**
 * An online song menu's library entry (MenuSheetContent mode 1): kind 0 removes the stored song
 * from the library, 1 stores the song (unless stored) and adds it to the library now.
 */
public final class MenuSongToggle implements f8.a_2 {
    public final MusicDatabase database;
    public final RemoteItem song;
    public final int kind;

    public MenuSongToggle(MusicDatabase database, RemoteItem song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.database.transaction(db -> {
            if (this.kind == 1) {
                // Storing comes before the timestamp update, so a song not yet in the database has
                // a row for the update to reach.
                store(db, this.song);
            }
            db.updateTimestamp(this.song.getId(), this.kind == 1 ? LocalDateTime.now() : null);
            return kotlin.Unit.INSTANCE;
        });
        return S7.A_2.a;
    }

    /** Stores an online song with its artists and album, unless it is stored already. */
    public static void store(MusicDatabase db, RemoteItem song) {
        // The song is mapped to an album model and inserted, with an identity lambda passing each
        // entity through unchanged.
        db.insert(app.ui2.ModelMappers.toAlbumModelFromDto(song), entity -> entity);
    }
}
