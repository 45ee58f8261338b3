/*
 * Renders the album item dialog as a callback that takes a composer and an Integer. It holds the
 * album item, navigation controller, dismiss callback and change flags given at construction, and
 * each call to j passes them on to AlbumItemDialog. Kind 0 and every other kind value run the same
 * steps.
 */
package app.dialogs;

import app.ui2.AlbumItemDialogKt;
import app.remote.models.RemoteItem;

public final class AlbumDialogLambda implements f8.e_2 {
   public final int kind;
   public final RemoteItem albumItem;
   public final a3.C_2 navController;
   public final f8.a_2 onDismiss;
   public final int changedFlags;

   public AlbumDialogLambda(RemoteItem albumItem, a3.C_2 navController, f8.a_2 onDismiss, int changedFlags, int kind) {
      this.kind = kind;
      this.albumItem = albumItem;
      this.navController = navController;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         R.q_2 composer = (R.q_2)composerArg;
         ((Integer)changedArg).intValue();
         RemoteItem albumItem = this.albumItem;
         g8.j.f("$albumItem", albumItem);
         a3.C_2 navController = this.navController;
         g8.j.f("$navController", navController);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         // The lowest bit of changedFlags is set before the flags go to a0: stored flags of 6 are
         // passed on as 7, and flags of 7 stay 7.
         AlbumItemDialogKt.AlbumItemDialog(albumItem, navController, onDismiss, composer, R.d_2.a0(this.changedFlags | 1));
         return S7.A_2.a;
      }
      default: {
         R.q_2 composer = (R.q_2)composerArg;
         ((Integer)changedArg).intValue();
         RemoteItem albumItem = this.albumItem;
         g8.j.f("$albumItem", albumItem);
         a3.C_2 navController = this.navController;
         g8.j.f("$navController", navController);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         AlbumItemDialogKt.AlbumItemDialog(albumItem, navController, onDismiss, composer, R.d_2.a0(this.changedFlags | 1));
         return S7.A_2.a;
      }
      }
   }
}
