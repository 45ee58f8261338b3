package H6;

/** The local playlist's edit dialog's done (kind 25): the playlist takes the name typed. */
public final class K implements f8.c_2 {
    public final com.torsanix.music.db.MusicDatabase database;
    public final int kind;
    public final app.db.entities.PlaylistEntity playlist;

    public K(com.torsanix.music.db.MusicDatabase database, int kind, app.db.entities.PlaylistEntity playlist) {
        this.database = database;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object c(Object name) {
        switch (this.kind) {
            case 25:
                app.db.entities.PlaylistEntity renamed = new app.db.entities.PlaylistEntity(this.playlist.id, (String) name, this.playlist.browseId);
                this.database.query(db -> {
                    db.dao.update(renamed);
                    return kotlin.Unit.INSTANCE;
                });
                return S7.A_2.a;
            default:
                throw new IllegalStateException("K kind " + this.kind);
        }
    }
}
