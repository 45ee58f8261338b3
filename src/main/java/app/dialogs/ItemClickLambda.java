/*
 * Runs one tap on an artist row of the player menu: navigation, collapsing the player sheet,
 * hiding the chooser and dismissing the menu, in that order.
 */
package app.dialogs;

import app.ui.player.BottomSheetState;
import media.MetadataArtist;

/** A row of the player menu's artist chooser tapped (both kinds): the artist's page opens, the player goes down and the chooser and menu close. */
public final class ItemClickLambda implements f8.a_2 {
    public final nav.AppNavigator navController;
    public final MetadataArtist artist;
    public final BottomSheetState playerSheet;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState visible;
    public final int kind;

    public ItemClickLambda(nav.AppNavigator navController, MetadataArtist artist, BottomSheetState playerSheet, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableState visible, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.playerSheet = playerSheet;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // The route is artist/ plus the metadata artist's id, and navigation starts before the
        // sheet collapses.
        a3.C_2.m(this.navController, "artist/" + this.artist.id, null, 6);
        this.playerSheet.collapse();
        // The chooser is hidden before onDismiss runs, so it is closed by the time the menu goes.
        this.visible.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return S7.A_2.a;
    }
}
