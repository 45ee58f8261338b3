/*
 * Read-only Room view that exposes the rows of song_artist_map sorted by position, so queries that
 * read through it get a song's artists in order.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.DatabaseView;

/** View `sorted_song_artist_map`: the song-artist links in artist order. */
@DatabaseView(viewName = "sorted_song_artist_map", value = "SELECT * FROM song_artist_map ORDER BY position")
public class SortedSongArtistMap {
    @NonNull public String songId;
    @NonNull public String artistId;
    /**
     * Its name must match the table's column, because the view selects every column unchanged.
     */
    public int position;

    public SortedSongArtistMap(@NonNull String songId, @NonNull String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
