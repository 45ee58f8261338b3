/*
 * A Room junction entity linking a song to an artist. It is keyed by the pair, so an artist is
 * listed at most once per song.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

/** Links a song to one of its artists; `position` orders the artists of the song. */
@Entity(tableName = "song_artist_map", primaryKeys = {"songId", "artistId"},
        foreignKeys = {
                @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "songId", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = ArtistEntity.class, parentColumns = "id", childColumns = "artistId", onDelete = ForeignKey.CASCADE)},
        indices = {@Index("songId"), @Index("artistId")})
public class SongArtistMap {
    @NonNull public String songId;
    // Deleting the song or the artist drops the link through the cascading foreign keys; both
    // columns are indexed for those deletes and for lookups.
    @NonNull public String artistId;
    public int position;

    public SongArtistMap(@NonNull String songId, @NonNull String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
