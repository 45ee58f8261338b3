package app.ui.library;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.viewmodels.LocalPlaylistViewModel;

/**
 * Moves a song of the page's playlist (the view model's playlistId) from one position to another.
 */
public final class MoveItemAction implements f8.c_2 {
    public final LocalPlaylistViewModel item;
    public final int fromIndex;
    public final int toIndex;

    /**
     * The receiver is the database, so this runs inside the transaction that calls it.
     */
    @Override
    public final Object c(Object scope) {
        MusicDatabase database = (MusicDatabase) scope;
        String id = this.item.playlistId;
        database.move(this.fromIndex, this.toIndex, id);
        return S7.A_2.a;
    }

    public MoveItemAction(LocalPlaylistViewModel item, int fromIndex, int toIndex) {
        this.item = item;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }
}
