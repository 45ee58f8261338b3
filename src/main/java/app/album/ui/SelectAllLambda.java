/*
 * A checkbox callback that rebuilds a shared list of selected song ids from the songs currently
 * held in state.
 */
package app.album.ui;

import app.db.entities.Song;

import java.util.List;

/** A songs list's select-all box (written: the class is missing; kind 3): checked selects every listed song's id, unchecked clears the selection. */
public final class SelectAllLambda implements f8.c_2 {
    public final List selection;
    public final R.R0_2 songs;
    public final int kind;

    public SelectAllLambda(List selection, R.R0_2 songs, int kind) {
        this.selection = selection;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        // Clearing first means that checking twice never duplicates ids and that unchecking leaves
        // nothing selected.
        this.selection.clear();
        List list = (List) this.songs.getValue();
        // A null song list leaves the selection empty even when checked; three listed songs,
        // checked, give three ids in list order.
        if ((Boolean) checked && list != null) {
            for (Object song : list) {
                this.selection.add(((Song) song).song.id);
            }
        }
        return S7.A_2.a;
    }
}
