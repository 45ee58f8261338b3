/*
 * h draws a menu button only when the entry is a RemoteItem; any other entry gets no button. One
 * row class can therefore serve lists that mix entry types.
 */
package app.album.ui;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;
import app.ui.player.PendingItemState;

/** A mixed list's row menu button (AlbumListContent kind 5): an online item's menu, as its long press opens it. */
public final class ListEntryRow implements f8.f_2 {
    public final PendingItemState menuState;
    public final Object entry;
    public final a3.C_2 navController;
    public final w8.e_2 scope;
    public final int kind;

    public ListEntryRow(PendingItemState menuState, Object entry, a3.C_2 navController, w8.e_2 scope, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The haptic handle is read from the composer through D0.z0.j at draw time rather than
        // stored, then cast to s0.a_2. It is read only when the entry is a RemoteItem.
        f8.a_2 open = this.entry instanceof RemoteItem
                ? SongListItemContent.menu((s0.a_2) composer.k(D0.z0.j), this.menuState, (RemoteItem) this.entry, this.navController) : null;
        // When open is null nothing is emitted, so the trailing slot stays empty. The button's
        // content is ToolbarLambdas.toolbarFourthLambda.
        if (open != null) {
            N.K1_2.f(open, null, false, null, null, app.selection.ToolbarLambdas.toolbarFourthLambda, composer, 196608, 30);
        }
        return S7.A_2.a;
    }
}
