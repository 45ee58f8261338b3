package app.album.ui;

import app.db.entities.AlbumWithSongs;
import app.remote.models.RemoteItem;
import app.ui.player.PendingItemState;

/**
 * A library album row's menu button (ListRowContent kind 0's trailing content; the first commit names
 * it AlbumItemContent, a name its other class holds): the album menu (AlbumItemDialogKt, through
 * AlbumItemClick) in the menu panel.
 */
public final class AlbumItemMenu implements f8.f_2 {
    public final PendingItemState menuState;
    public final AlbumWithSongs album;
    public final a3.C_2 navController;

    public AlbumItemMenu(PendingItemState menuState, AlbumWithSongs album, a3.C_2 navController) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        AlbumItemClick open = new AlbumItemClick((s0.a_2) composer.k(D0.z0.j), this.menuState, new RemoteItem(this.album.album.id, this.album.album.title),
                this.navController, 0);
        N.K1_2.f(open, null, false, null, null, app.selection.ToolbarLambdas.toolbarFourthLambda, composer, 196608, 30);
        return S7.A_2.a;
    }
}
