/*
 * A Room relation result: the album row is embedded, and its songs are found through
 * SortedSongAlbumMap, which matches albumId to the album's id and songId to each song's id.
 */
package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Ignore;
import androidx.room.Junction;
import androidx.room.Relation;

import java.util.List;

/** An album with its songs in track order. */
public class AlbumWithSongs {
    @Embedded public AlbumEntity album;

    @Relation(entity = SongEntity.class, parentColumn = "id", entityColumn = "id",
            associateBy = @Junction(value = SortedSongAlbumMap.class, parentColumn = "albumId", entityColumn = "songId"))
    public List<Song> songs;

    /**
     * Room builds results with this no-argument constructor, because the other one is marked
     * Ignore.
     */
    public AlbumWithSongs() {
    }

    /** The album with its songs in another order (PlayQueueAction's shuffle). */
    @Ignore
    public AlbumWithSongs(AlbumEntity album, List<Song> songs) {
        this.album = album;
        this.songs = songs;
    }
}
