/*
 * Navigates to the album page of the stored MediaMetadata, collapses the bottom sheet and then
 * calls onDismiss.d(). Both switch branches run these same steps, so kind does not change the
 * result.
 */
package app.dialogs;

import app.ui.player.BottomSheetState;
import media.MediaMetadata;

public final class NavigateToAlbumAction implements f8.a_2 {
  public final int kind;
  public final a3.C_2 navController;
  public final MediaMetadata album;
  public final BottomSheetState bottomSheetState;
  public final f8.a_2 onDismiss;

  public NavigateToAlbumAction(a3.C_2 navController, MediaMetadata album, BottomSheetState bottomSheetState, f8.a_2 onDismiss, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.album = album;
      this.bottomSheetState = bottomSheetState;
      this.onDismiss = onDismiss;
  }

  @Override
  public final Object d() {
    switch (kind) {


        case 1:
        a3.C_2 navController = this.navController;
        g8.j.f("$navController", navController);
        BottomSheetState bottomSheetState = this.bottomSheetState;
        g8.j.f("$bottomSheetState", bottomSheetState);
        f8.a_2 onDismiss = this.onDismiss;
        g8.j.f("$onDismiss", onDismiss);
        // The route is "album/" followed by album.album.id; an id of xyz gives "album/xyz".
        // album.album must be non-null or this line throws before the sheet is touched.
        a3.C_2.m(navController, "album/" + this.album.album.id, null, 6);
        // Navigation is requested first, the sheet collapses next, and onDismiss runs last. Moving
        // onDismiss earlier would run it before the sheet collapses.
        bottomSheetState.collapse();
        onDismiss.d();
        S7.A_2 result = S7.A_2.a;
        return result;


        default:
            navController = this.navController;
            g8.j.f("$navController", navController);
            bottomSheetState = this.bottomSheetState;
            g8.j.f("$bottomSheetState", bottomSheetState);
            onDismiss = this.onDismiss;
            g8.j.f("$onDismiss", onDismiss);
            // Reads album through the field directly, which gives the same route as case 1.
            a3.C_2.m(navController, "album/" + album.album.id, null, 6);
            bottomSheetState.collapse();
            onDismiss.d();

            S7.A_2 defaultResult = S7.A_2.a;
            return defaultResult;
    }

  }
}
