/*
 * Called with the typed title: c copies the song's entity with only the title replaced, hands the
 * update to the database's query block, and then calls onDismiss.
 */
package shared;

import app.db.entities.Song;
import app.db.entities.SongEntity;
import com.torsanix.music.db.MusicDatabase;

/** The rename dialog's done action: stores the song under the title typed, then dismisses the menu. */
public final class RenameSongAction implements f8.c_2 {
    public final f8.a_2 onDismiss;
    public final MusicDatabase database;
    public final Song song;
    public final int kind;

    public RenameSongAction(f8.a_2 onDismiss, MusicDatabase database, Song song, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object c(Object title) {
        SongEntity entity = this.song.song;
        // Every other column is copied from the current entity, so play time, the like state and
        // the library flag are kept; the title is cast to String, so an argument of another type
        // fails here.
        SongEntity renamed = new SongEntity(entity.id, (String) title, entity.duration, entity.thumbnailUrl, entity.albumId, entity.albumName, entity.liked, entity.totalPlayTime, entity.inLibrary);
        this.database.query(db -> {
            db.dao.update(renamed);
            return kotlin.Unit.INSTANCE;
        });
        this.onDismiss.d();
        return S7.A_2.a;
    }
}
