/*
 * Returns the id of the library song it is given as the list key. The kind is stored but never
 * read, and any other item type fails the cast.
 */
package app.lazylist.reorder;

/** A list item's key (kind 8: a library song's, its id). */
public final class ItemKeyLambda implements f8.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return ((app.db.entities.Song) item).song.id;
    }
}
