/*
 * A database block: c receives the database and inserts one playlist entity holding a generated
 * id, the held name, and null. kind only records which dialog built the block; the insert is the
 * same for both kinds.
 */
package app.ui;

import app.db.entities.PlaylistEntity;
import com.torsanix.music.db.MusicDatabase;

/**
 * Database block that creates a local playlist of the given name under a new id; kind 3 makes it
 * from the library's create dialog, kind 4 from the add-to-playlist dialog.
 */
public final class PlaylistNameQuery implements f8.c_2 {
    public final String name;
    public final int kind;

    public PlaylistNameQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        MusicDatabase database = (MusicDatabase) obj;
        g8.j.f("$this$query", database);
        // The id is "LP" plus the first 8 hex digits of a random UUID with its dashes removed, 10
        // characters in all, e.g. 1a2b3c4d-... gives LP1a2b3c4d. 8 hex digits allow about 4.3
        // billion values, so a repeat is unlikely but not excluded.
        database.dao.insert(new PlaylistEntity("LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 8), this.name, null));
        return S7.A_2.a;
    }
}
