/*
 * A static helper that writes the metadata's fields into the stored song through the database's
 * dao.
 */
package app.db;

import com.torsanix.music.db.MusicDatabase;
import media.MediaMetadata;

/** The database's extensions over the player's metadata. */
public final class DatabaseKt {
    private DatabaseKt() {
    }

    /** Gives the stored song the metadata's title, duration and thumbnail. */
    public static void applyMetadata(MusicDatabase database, MediaMetadata metadata) {
        // Only the title, duration and thumbnail are passed on; metadata.id picks the row.
        database.dao.update(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl);
    }
}
