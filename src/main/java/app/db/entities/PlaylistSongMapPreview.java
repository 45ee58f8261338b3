/*
 * A read-only Room view over playlist_song_map with the same four columns. It keeps rows whose
 * position is at most 3, ordered by position.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.DatabaseView;

/** View `playlist_song_map_preview`: the first entries of each playlist, for its thumbnails. */
@DatabaseView(viewName = "playlist_song_map_preview", value = "SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position")
public class PlaylistSongMapPreview {
    public int id;
    /**
     * If positions start at 0, this keeps up to four entries per playlist; if they start at 1, up
     * to three.
     */
    public int position;
    @NonNull public String playlistId;
    @NonNull public String songId;

    public PlaylistSongMapPreview(int id, int position, @NonNull String playlistId, @NonNull String songId) {
        this.id = id;
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }
}
