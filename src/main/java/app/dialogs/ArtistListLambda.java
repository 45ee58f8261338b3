/*
 * Fills a list dialog with one entry per artist. When c is called with the dialog's list scope, it
 * counts the artists and builds an item-type lambda and a LazyListItemContent from the captured
 * artists, navigator, bottom sheet state, dismiss callback and dialog state. It then registers all
 * of them on the scope in one call. The kind field picks the variant numbers handed to those two
 * helpers.
 */
package app.dialogs;

import app.ui.player.BottomSheetState;
import app.ui.player.ItemKeyLambda;

import java.util.List;

public final class ArtistListLambda implements f8.c_2 {
   /**
    * Kind 0 yields ItemKeyLambda variant 5 and content variant 0; every other value yields 6 and
    * 1.
    */
   public final int kind;
   public final List artists;
   public final a3.C_2 navController;
   public final BottomSheetState bottomSheetState;
   public final f8.a_2 onDismiss;
   public final R.Y_2 listDialogState;

   public ArtistListLambda(List artists, a3.C_2 navController, BottomSheetState bottomSheetState, f8.a_2 onDismiss, R.Y_2 listDialogState, int kind) {
      this.kind = kind;
      this.artists = artists;
      this.navController = navController;
      this.bottomSheetState = bottomSheetState;
      this.onDismiss = onDismiss;
      this.listDialogState = listDialogState;
   }

   @Override
   public final Object c(Object scopeArg) {
      switch(this.kind) {
      case 0: {
         z.f_2 listScope = (z.f_2)scopeArg;
         List artists = this.artists;
         g8.j.f("$artists", artists);
         a3.C_2 navController = this.navController;
         g8.j.f("$navController", navController);
         BottomSheetState bottomSheetState = this.bottomSheetState;
         g8.j.f("$bottomSheetState", bottomSheetState);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         R.Y_2 listDialogState = this.listDialogState;
         g8.j.f("$this$ListDialog", listScope);
         int size = artists.size();
         ItemKeyLambda itemTypes = new ItemKeyLambda(5, artists);
         // navController and listDialogState are cast to AppNavigator and MutableState here. The
         // objects given to the constructor must be of those types, or this line throws
         // ClassCastException.
         LazyListItemContent itemContent = new LazyListItemContent(artists, (nav.AppNavigator) navController, bottomSheetState, onDismiss, (runtime.MutableState) listDialogState, 0);
         // The artist count is read when c runs, so later changes to the list do not alter the
         // size passed here. The second argument is null, whereas the keyed lists in
         // LibraryListLambda pass an IndexedItemLambda in that position.
         listScope.o(size, null, itemTypes, new Z.a_2(-632812321, itemContent, true));
         return S7.A_2.a;
      }
      default: {
         z.f_2 listScope = (z.f_2)scopeArg;
         List artists = this.artists;
         g8.j.f("$artists", artists);
         a3.C_2 navController = this.navController;
         g8.j.f("$navController", navController);
         BottomSheetState bottomSheetState = this.bottomSheetState;
         g8.j.f("$bottomSheetState", bottomSheetState);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         R.Y_2 listDialogState = this.listDialogState;
         g8.j.f("$this$ListDialog", listScope);
         int size = artists.size();
         ItemKeyLambda itemTypes = new ItemKeyLambda(6, artists);
         LazyListItemContent itemContent = new LazyListItemContent(artists, (nav.AppNavigator) navController, bottomSheetState, onDismiss, (runtime.MutableState) listDialogState, 1);
         listScope.o(size, null, itemTypes, new Z.a_2(-632812321, itemContent, true));
         return S7.A_2.a;
      }
      }
   }
}
