/*
 * Sets or clears the library timestamp of every song in the album's song state, inside one
 * database query. The list and the timestamp are read once before the query, so every song
 * receives the same instant.
 */
package app.dialogs;

import app.db.entities.Song;
import com.torsanix.music.db.MusicDatabase;
import java.time.LocalDateTime;
import java.util.List;

/** The stored album menu's library entry: kind 0 takes the album's songs out of the library, kind 1 adds them. */
public final class SelectionToggleLambda implements f8.a_2 {
    public final int kind;
    public final MusicDatabase database;
    public final R.Y_2 songs;

    public SelectionToggleLambda(int kind, MusicDatabase database, R.Y_2 songs) {
        this.kind = kind;
        this.database = database;
        this.songs = songs;
    }

    @Override
    public final Object d() {
        List<Song> songs = (List<Song>) this.songs.getValue();
        // Any kind other than 0 adds, using the current time.
        LocalDateTime inLibrary = this.kind == 0 ? null : LocalDateTime.now();
        this.database.query(db -> {
            // An empty list runs the query with no updates.
            for (Song song : songs) {
                db.dao.updateTimestamp(song.song.id, inLibrary);
            }
            return kotlin.Unit.INSTANCE;
        });
        return S7.A_2.a;
    }
}
