/*
 * An immutable holder of one list of items; it keeps the reference it is given.
 */
package app.api;

import java.util.List;

/** An online page's items: the online playlist's songs that a stored playlist is synced to. */
public final class ItemPage {
    public final List items;

    public ItemPage(List items) {
        this.items = items;
    }
}
