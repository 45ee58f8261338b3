/*
 * Picks the key by kind: kind 5 casts the item to Song and returns its id, and every other kind,
 * not only 10, casts it to PlaylistSong and returns the entry id.
 */
package app.ui.items;

/** A list item's key (kind 10: a playlist song's entry id; kind 5: a song's id). */
public final class KeySelectorLambda implements f8.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (this.kind == 5) {
            return ((app.db.entities.Song) item).song.id;
        }
        return ((app.db.entities.PlaylistSong) item).entry.id;
    }
}
