/*
 * An immutable wrapper whose one LibraryItem is set once by the constructor.
 */
package items;

import app.models.LibraryItem;

/** A library item as a list holds it (DispatchingAction kind 9; no list in the build holds such items). */
public final class ItemHolder {
    public final LibraryItem item;

    public ItemHolder(LibraryItem item) {
        this.item = item;
    }
}
