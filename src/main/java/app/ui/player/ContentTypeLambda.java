/*
 * Returns null for every index, so all items of the list share one content type, and any item's
 * composition can be reused for any other.
 */
package app.ui.player;

import java.util.List;

/** A lazy list's content type of an index (kind 3, the local playlist's songs; 20 and 21, a home section's grid and row, LazyListContent): one type for every item, none named. */
public final class ContentTypeLambda implements f8.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
