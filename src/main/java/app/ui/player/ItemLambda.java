/*
 * The key source is chosen by kind alone. Kinds 27 and 28 cast the item to Song and return its
 * song's id. Every other kind casts the item to RemoteItem and calls getId, so an item of the
 * wrong class throws ClassCastException.
 */
package app.ui.player;

import app.remote.models.RemoteItem;

/** A lazy list's item key (IndexedItemLambda's element-only kinds): kind 22, an online album's id (AlbumSectionsBuilder kind 0); kind 29, a home section's online item's id (LazyListContent kind 1); 27 and 28, a stored song's id (HorizontalGridContentBuilder, the home's quick picks and forgotten favorites). */
public final class ItemLambda implements f8.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return this.kind == 27 || this.kind == 28 ? ((app.db.entities.Song) item).song.id : ((RemoteItem) item).getId();
    }
}
