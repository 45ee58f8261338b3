/*
 * A Room entity for one album row, keyed by its string id.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;

/** A stored album (table `album`). */
@Entity(tableName = "album")
public class AlbumEntity {
    @PrimaryKey @NonNull public String id;
    @NonNull public String title;
    /**
     * Year and theme color are boxed types, so they can be null, unlike songCount and duration.
     */
    public Integer year;
    public String thumbnailUrl;
    public Integer themeColor;
    public int songCount;
    public int duration;
    /**
     * The time columns are LocalDateTime, which Room can store only through a type converter.
     * lastUpdateTime is required, while bookmarkedAt may be null.
     */
    @NonNull public LocalDateTime lastUpdateTime;
    public LocalDateTime bookmarkedAt;

    public AlbumEntity(@NonNull String id, @NonNull String title, Integer year, String thumbnailUrl,
            Integer themeColor, int songCount, int duration, @NonNull LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }
}
