/*
 * Dispatches a one-argument callback by kind over two untyped fields whose meaning changes with
 * the kind. For kind 5 they hold a callback and a text field state; for kind 25 they hold a
 * database and a playlist.
 */
package H6;

/** The local playlist's edit dialog's done (kind 25): the playlist takes the name typed; the search field's keyboard search (kind 5): searches the field's text. */
public final class K implements f8.c_2 {
    public final Object database;
    public final int kind;
    public final Object playlist;

    public K(Object database, int kind, Object playlist) {
        this.database = database;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object c(Object name) {
        switch (this.kind) {
            // Kind 5 ignores its argument and searches the field's current text instead.
            case 5:
                ((kotlin.jvm.functions.Function1) this.database).invoke(((R0.z_2) this.playlist).a.text);
                return S7.A_2.a;
            case 25:
                app.db.entities.PlaylistEntity playlist = (app.db.entities.PlaylistEntity) this.playlist;
                // Builds a new entity with the same id and browseId but the typed name, so the
                // update keeps the row's identity and changes only the name.
                app.db.entities.PlaylistEntity renamed = new app.db.entities.PlaylistEntity(playlist.id, (String) name, playlist.browseId);
                ((com.torsanix.music.db.MusicDatabase) this.database).query(db -> {
                    db.dao.update(renamed);
                    return kotlin.Unit.INSTANCE;
                });
                return S7.A_2.a;
            default:
                throw new IllegalStateException("K kind " + this.kind);
        }
    }
}
