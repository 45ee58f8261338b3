/*
 * d does not act on its own. It turns the stored album into a RemoteItem and forwards the press to
 * a new AlbumItemClick with the same haptics, menu state, navigator and kind, returning that
 * click's result.
 */
package app.album.ui;

import app.db.entities.AlbumWithSongs;
import app.remote.models.RemoteItem;
import app.ui.player.PendingItemState;

/** A stored album row's long press (AlbumListContent kinds 3 and 4): the album menu, as AlbumItemClick opens it. */
public final class AlbumRowClick implements f8.a_2 {
    public final s0.a_2 haptics;
    public final PendingItemState menuState;
    public final AlbumWithSongs album;
    public final a3.C_2 navController;
    public final int kind;

    public AlbumRowClick(s0.a_2 haptics, PendingItemState menuState, AlbumWithSongs album, a3.C_2 navController, int kind) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only the album's id and title are passed to the RemoteItem constructor; the songs held
        // by AlbumWithSongs are not passed on. A new AlbumItemClick is built for every press.
        return new AlbumItemClick(this.haptics, this.menuState, new RemoteItem(this.album.album.id, this.album.album.title), this.navController, this.kind).d();
    }
}
