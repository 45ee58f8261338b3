/*
 * A Room entity for one playlist row, keyed by its string id. browseId may be null; name may not.
 */
package app.db.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A local playlist (table `playlist`); `browseId` names the online playlist it syncs with. */
@Entity(tableName = "playlist")
public class PlaylistEntity {
    @PrimaryKey @NonNull public String id;
    @NonNull public String name;
    public String browseId;

    public PlaylistEntity(@NonNull String id, @NonNull String name, String browseId) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }
}
