/*
 * Handles a tap on a remote album row: it calls a(0) on the shared holder, then opens a menu sheet
 * through menuState whose content is a SheetContent for the same album and navController. The
 * variant picks the sheet's variant and its integer key. Any value other than 0 or 1 falls to the
 * third form.
 */
package app.album.ui;

import app.ui.player.PendingItemState;

import app.remote.models.RemoteItem;

public final class AlbumItemClick implements f8.a_2 {
    public final int variant;
    public final s0.a_2 snapshotStateHolder;
    public final PendingItemState menuState;
    public final RemoteItem album;
    public final a3.C_2 navController;

    public AlbumItemClick(s0.a_2 snapshotStateHolder, PendingItemState menuState, RemoteItem album, a3.C_2 navController, int variant) {
        this.variant = variant;
        this.snapshotStateHolder = snapshotStateHolder;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((s0.b_2) this.snapshotStateHolder).a(0);
                // The SheetContent variant matches this object's variant, so variant 0 opens
                // SheetContent variant 0 and the default opens variant 2.
                this.menuState.showWithValue(new Z.a_2(1096684716, new SheetContent(this.album, this.navController, this.menuState, 0), true));
                return S7.A_2.a;
            case 1:
                ((s0.b_2) this.snapshotStateHolder).a(0);
                this.menuState.showWithValue(new Z.a_2(-1714339613, new SheetContent(this.album, this.navController, this.menuState, 1), true));
                return S7.A_2.a;
            default:
                ((s0.b_2) this.snapshotStateHolder).a(0);
                this.menuState.showWithValue(new Z.a_2(-2088738374, new SheetContent(this.album, this.navController, this.menuState, 2), true));
                return S7.A_2.a;
        }
    }
}
