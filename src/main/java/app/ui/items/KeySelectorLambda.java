package app.ui.items;

/** A list item's key (kind 10: a playlist song's entry id). */
public final class KeySelectorLambda implements f8.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return ((app.db.entities.PlaylistSong) item).entry.id;
    }
}
