/*
 * Read-only Room view that exposes the rows of song_album_map sorted by track index, so queries
 * that read through it get an album's songs in order.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.DatabaseView;

/** View `sorted_song_album_map`: the song-album links in track order. */
@DatabaseView(viewName = "sorted_song_album_map", value = "SELECT * FROM song_album_map ORDER BY `index`")
public class SortedSongAlbumMap {
    @NonNull public String songId;
    @NonNull public String albumId;
    /**
     * Its column name is quoted with backticks in the view's ORDER BY because INDEX is an SQL
     * keyword.
     */
    public int index;

    public SortedSongAlbumMap(@NonNull String songId, @NonNull String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
