/*
 * Handles a tap that should lead to an artist page: with exactly one artist in the list it
 * navigates straight to that artist's route, collapses the bottom sheet and calls the dismiss
 * callback, and otherwise it sets the showDialog state to true instead. All references are
 * captured at construction and are read only when d() runs.
 */
package app.dialogs;

import java.util.List;

import app.db.entities.ArtistEntity;
import app.ui.player.BottomSheetState;

public final class ArtistSelectAction implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List artists;
    public final /* synthetic */ a3.C_2 navController;
    public final /* synthetic */ BottomSheetState bottomSheetState;
    public final /* synthetic */ f8.a_2 onDismiss;
    public final /* synthetic */ R.Y_2 showDialog;

    /**
     * The int argument is stored as variant, but the two switch branches in d() perform identical
     * steps, so every value gives the same behaviour.
     */
    public ArtistSelectAction(final List list, final a3.C_2 navController, final BottomSheetState bottomSheetState, final f8.a_2 onDismiss, final R.Y_2 mutableState, final int i) {
        this.variant = i;
        this.artists = list;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.showDialog = mutableState;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0:
                List list = this.artists;
                g8.j.f("$artists", list);
                a3.C_2 navController = this.navController;
                g8.j.f("$navController", navController);
                BottomSheetState bottomSheetState = this.bottomSheetState;
                g8.j.f("$bottomSheetState", bottomSheetState);
                f8.a_2 onDismiss = this.onDismiss;
                g8.j.f("$onDismiss", onDismiss);
                R.Y_2 mutableState = this.showDialog;
                // Only a list of size one navigates directly. An empty list also takes the else
                // branch, so list.get(0) is never reached when there are no elements.
                if (list.size() == 1) {
                    String str = ((ArtistEntity) list.get(0)).id;
                    // The route is the artist id appended to "artist/", so an id of abc gives
                    // "artist/abc".
                    a3.C_2.m(navController, "artist/" + str, null, 6);
                    // Collapsing the sheet and running onDismiss come only after the navigate
                    // call, so both happen once the route request has been issued.
                    bottomSheetState.collapse();
                    onDismiss.d();
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                List list2 = this.artists;
                g8.j.f("$artists", list2);
                a3.C_2 navController2 = this.navController;
                g8.j.f("$navController", navController2);
                BottomSheetState bottomSheetState2 = this.bottomSheetState;
                g8.j.f("$bottomSheetState", bottomSheetState2);
                f8.a_2 onDismiss2 = this.onDismiss;
                g8.j.f("$onDismiss", onDismiss2);
                R.Y_2 mutableState2 = this.showDialog;
                if (list2.size() == 1) {
                    String str2 = ((ArtistEntity) list2.get(0)).id;
                    a3.C_2.m(navController2, "artist/" + str2, null, 6);
                    bottomSheetState2.collapse();
                    onDismiss2.d();
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
