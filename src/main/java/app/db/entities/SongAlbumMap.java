/*
 * A Room junction entity linking a song to an album. It is keyed by the pair, so a song appears at
 * most once per album.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

/** Links a song to an album; `index` is its track position. */
@Entity(tableName = "song_album_map", primaryKeys = {"songId", "albumId"},
        foreignKeys = {
                @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "songId", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = AlbumEntity.class, parentColumns = "id", childColumns = "albumId", onDelete = ForeignKey.CASCADE)},
        indices = {@Index("songId"), @Index("albumId")})
public class SongAlbumMap {
    @NonNull public String songId;
    // Deleting the song or the album removes the link through the cascading foreign keys.
    @NonNull public String albumId;
    // The column name index is also an SQL keyword, so hand-written queries must quote it.
    public int index;

    public SongAlbumMap(@NonNull String songId, @NonNull String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
