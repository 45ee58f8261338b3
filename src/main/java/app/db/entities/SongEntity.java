/*
 * Room entity for the song table: one row per song keyed by its id. The album link is kept both as
 * albumId and as a copied albumName, alongside the like flag, the accumulated play time and the
 * library timestamp.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;

/** A stored song (table `song`, schema version 12); `inLibrary` is when it was added to the library. */
@Entity(tableName = "song", indices = {@Index("albumId")})
public class SongEntity {
    // Primary key, non-null, so each song id appears at most once in the table.
    @PrimaryKey @NonNull public String id;
    @NonNull public String title;
    public int duration;
    public String thumbnailUrl;
    // Covered by the entity's index, so lookups and joins by album do not scan the whole table.
    public String albumId;
    public String albumName;
    public boolean liked;
    public long totalPlayTime;
    // Room can persist LocalDateTime only through a type converter registered on the database.
    public LocalDateTime inLibrary;

    public SongEntity(@NonNull String id, @NonNull String title, int duration, String thumbnailUrl,
            String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
    }
}
