/*
 * A Room entity holding one lyrics row per song, because the song id is the primary key. A second
 * row with the same id conflicts with that key.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The stored lyrics of a song, keyed by the song id. */
@Entity(tableName = "lyrics")
public class LyricsEntity {
    @PrimaryKey @NonNull public String id;
    @NonNull public String lyrics;

    public LyricsEntity(@NonNull String id, @NonNull String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }
}
