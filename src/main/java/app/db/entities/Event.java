/*
 * A Room entity for one play, tied to its song by a foreign key.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;

/** One play of a song (play history): when, and for how long in milliseconds. */
@Entity(tableName = "event",
        foreignKeys = @ForeignKey(entity = SongEntity.class, parentColumns = "id", childColumns = "songId", onDelete = ForeignKey.CASCADE),
        indices = @Index("songId"))
public class Event {
    /**
     * With autoGenerate, Room assigns the id when an insert passes 0.
     */
    @PrimaryKey(autoGenerate = true) public long id;
    /**
     * Deleting a song deletes its events through the cascade. The songId index lets lookups by
     * song, and that cascade, avoid a full table scan.
     */
    @NonNull public String songId;
    @NonNull public LocalDateTime timestamp;
    public long playTime;

    public Event(long id, @NonNull String songId, @NonNull LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
