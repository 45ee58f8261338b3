/*
 * A Room relation result that pairs one playlist entry with the song its songId names.
 */
package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Relation;

/** One playlist entry with its song. */
public class PlaylistSong {
    @Embedded public PlaylistSongMap entry;

    @Relation(entity = SongEntity.class, parentColumn = "songId", entityColumn = "id")
    public Song song;
}
