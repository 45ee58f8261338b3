package app.ui;

import app.db.entities.PlaylistEntity;
import com.torsanix.music.db.MusicDatabase;
import java.util.UUID;

/**
 * Creates a local playlist of the given name (a new id, no online playlist behind it), run on the
 * database. The kind only tells the call sites apart.
 */
public final class PlaylistNameQuery implements f8.c_2 {
    public final String name;
    public final int kind;

    public PlaylistNameQuery(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c(Object target) {
        ((MusicDatabase) target).dao.insert(new PlaylistEntity(UUID.randomUUID().toString(), this.name, null));
        return S7.A_2.a;
    }
}
