/*
 * A Room entity linking two songs, each side through a foreign key into the song table.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** Links a song to a song related to it. */
@Entity(tableName = "related_song_map",
        foreignKeys = {
                @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "songId", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "relatedSongId", onDelete = ForeignKey.CASCADE)},
        indices = {@Index("songId"), @Index("relatedSongId")})
public class RelatedSongMap {
    // A generated id is the key, so the same pair of songs can be stored more than once.
    @PrimaryKey(autoGenerate = true) public long id;
    // Deleting either song removes the link through the cascade, and each side has its own index
    // for lookups and for those deletes.
    @NonNull public String songId;
    @NonNull public String relatedSongId;

    public RelatedSongMap(long id, @NonNull String songId, @NonNull String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }
}
