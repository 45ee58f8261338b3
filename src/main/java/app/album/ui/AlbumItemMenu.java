/*
 * h draws an icon button whose click builds an ItemDialog for the stored album and shows it
 * through the menu state. The dialog is created only when the button is clicked, not when it is
 * drawn.
 */
package app.album.ui;

import app.db.entities.AlbumWithSongs;
import app.ui.player.PendingItemState;

/**
 * A library album row's menu button (ListRowContent kind 0's trailing content; the first commit names
 * it AlbumItemContent, a name its other class holds): the stored album's menu (ItemDialog's album kind)
 * in the menu panel.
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
        // The click casts navController to app.navigation.AppNavigator, so the navigator given at
        // construction must be of that type, or the first click throws ClassCastException.
        f8.a_2 open = () -> {
            // A new ItemDialog, with 1 as its last argument, is wrapped in a fresh Z.a_2 on every
            // click. The menu therefore always shows the album captured at construction.
            this.menuState.showWithValue(new Z.a_2(-1013468530, new ItemDialog(this.album, (app.navigation.AppNavigator) this.navController, this.menuState, 1), true));
            return S7.A_2.a;
        };
        // open becomes the button's click, and ToolbarLambdas.toolbarFourthLambda becomes its
        // content.
        N.K1_2.f(open, null, false, null, null, app.selection.ToolbarLambdas.toolbarFourthLambda, (R.q_2) composerArg, 196608, 30);
        return S7.A_2.a;
    }
}
