/*
 * A Room entity for one artist row, keyed by its string id.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;

/** A stored artist (table `artist`). */
@Entity(tableName = "artist")
public class ArtistEntity {
    @PrimaryKey @NonNull public String id;
    @NonNull public String name;
    /**
     * thumbnailUrl and bookmarkedAt may be null; id, name and lastUpdateTime may not.
     */
    public String thumbnailUrl;
    /**
     * Room can store LocalDateTime columns only through a type converter.
     */
    @NonNull public LocalDateTime lastUpdateTime;
    public LocalDateTime bookmarkedAt;

    public ArtistEntity(@NonNull String id, @NonNull String name, String thumbnailUrl,
            @NonNull LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }
}
