/*
 * Handles one tap on an artist row. It navigates to artist/ plus the id, clears the chooser's
 * visible flag and then calls onDismiss, in that order.
 */
package app.dialogs;

import app.db.entities.ArtistEntity;

/**
 * A tap on a stored artist's row of an artist chooser (ArtistItemsContent): opens the artist's
 * page, closes the chooser, then dismisses the menu. The kind only tells the call sites apart.
 */
public final class ItemClickAction implements f8.a_2 {
    public final a3.C_2 navController;
    public final ArtistEntity item;
    public final f8.a_2 onDismiss;
    public final R.Y_2 visibleState;

    public ItemClickAction(a3.C_2 navController, ArtistEntity item, f8.a_2 onDismiss, R.Y_2 visibleState, int kind) {
        this.navController = navController;
        this.item = item;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    public ItemClickAction(f8.a_2 onDismiss, a3.C_2 navController, ArtistEntity item, R.Y_2 visibleState) {
        // Accepts onDismiss as the first argument, reorders it for the main constructor and fixes
        // kind to 1, which is not stored.
        this(navController, item, onDismiss, visibleState, 1);
    }

    @Override
    public final Object d() {
        a3.C_2.m(this.navController, "artist/" + this.item.id, null, 6);
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.d();
        return S7.A_2.a;
    }
}
