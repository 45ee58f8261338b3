/*
 * A Room entity that pairs a song id, its primary key, with one itag, so each song has at most one
 * stored format.
 */
package app.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The stream format chosen for a song (table `format`): later streams of the song keep its itag. */
@Entity(tableName = "format")
public class FormatEntity {
    @PrimaryKey @NonNull public String id;
    public int itag;

    public FormatEntity(@NonNull String id, int itag) {
        this.id = id;
        this.itag = itag;
    }
}
