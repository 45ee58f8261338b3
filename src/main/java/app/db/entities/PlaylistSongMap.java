/*
 * A Room junction entity: each row places one song at one position in one playlist. Each row has
 * its own generated id.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One entry of a playlist; a song may stand in a playlist more than once, at its `position`. */
@Entity(tableName = "playlist_song_map",
        foreignKeys = {
                @ForeignKey(entity = PlaylistEntity.class, parentColumns = "id", childColumns = "playlistId", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "songId", onDelete = ForeignKey.CASCADE)},
        indices = {@Index("playlistId"), @Index("songId")})
public class PlaylistSongMap {
    // The generated id, not the playlist and song pair, is the key, so the same song can appear
    // twice in one playlist.
    @PrimaryKey(autoGenerate = true) public int id;
    public int position;
    // Deleting either the playlist or the song removes its entries through the cascading foreign
    // keys, and both columns are indexed for those deletes and for lookups.
    @NonNull public String playlistId;
    @NonNull public String songId;

    public PlaylistSongMap(int id, int position, @NonNull String playlistId, @NonNull String songId) {
        this.id = id;
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }
}
