/*
 * Toggles membership with a single remove attempt: if remove finds the song id it is dropped,
 * otherwise it is added, so two calls in a row restore the original selection.
 */
package app.ui.content;

import app.db.entities.Song;
import java.util.List;

/** A song row's selection toggle (kind 0): the song's id goes into the selection, or out of it. */
public final class ItemClickHandler implements f8.a_2 {
    public final List selection;
    public final Song item;
    public final int kind;

    public ItemClickHandler(List selection, Song item, int kind) {
        this.selection = selection;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (!this.selection.remove(this.item.song.id)) {
            this.selection.add(this.item.song.id);
        }
        return S7.A_2.a;
    }
}
