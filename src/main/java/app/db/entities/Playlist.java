/*
 * A Room query result: the playlist row, a counted songCount, and thumbnail URLs from the songs
 * reached through the preview view.
 */
package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import java.util.List;

/** A playlist with the number of its entries and the thumbnails of its first songs. */
public class Playlist {
    @Embedded public PlaylistEntity playlist;
    public int songCount;

    /**
     * The projection limits the relation to the thumbnailUrl column, which is why the field is a
     * list of strings.
     */
    @Relation(entity = SongEntity.class, parentColumn = "id", entityColumn = "id", projection = {"thumbnailUrl"},
            associateBy = @Junction(value = PlaylistSongMapPreview.class, parentColumn = "playlistId", entityColumn = "songId"))
    public List<String> thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
