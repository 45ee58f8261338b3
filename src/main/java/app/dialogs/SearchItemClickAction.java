/*
 * Navigates to the artist route built from the item's id, then sets the chooser's visibility state
 * to false, then calls the menu's dismiss. The kind argument is not stored.
 */
package app.dialogs;

import app.remote.models.RemoteItem;

/**
 * A tap on an online artist's row of an artist chooser (ArtistItemsContent's last mode): opens the
 * artist's page, closes the chooser, then dismisses the menu. The kind only tells the call sites apart.
 */
public final class SearchItemClickAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final RemoteItem item;
    public final f8.a_2 onDismiss;
    public final R.Y_2 visibleState;

    public SearchItemClickAction(a3.C_2 navController, RemoteItem item, f8.a_2 onDismiss, R.Y_2 visibleState, int kind) {
        this.navController = navController;
        this.item = item;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d() {
        // The route is the literal prefix followed by the id; for example, an id of abc gives
        // artist/abc.
        a3.C_2.m(this.navController, "artist/" + this.item.getId(), null, 6);
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.d();
        return S7.A_2.a;
    }
}
