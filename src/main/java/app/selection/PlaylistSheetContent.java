/*
 * Composable bodies tied to one playlist, a w8.e_2 scope and a PendingItemState. Variants 0 and 2
 * (the default) run on a y.B_2 receiver. They show PlaylistDialogKt.PlaylistDialog with a
 * reference to PendingItemState.dismiss, which is obtained through composer.I and stored with
 * composer.c0. Variant 1 runs on a y.Z_2 receiver and renders N.K1_2.f with a PointerClickAction
 * and ToolbarLambdas.toolbarFourthLambda.
 */
package app.selection;

import androidx.compose.runtime.Composer;
import app.db.entities.Playlist;
import screens.DismissReference;
import app.ui.player.PendingItemState;
import app.ui.player.PointerClickAction;
import app.ui2.PlaylistDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSheetContent implements Function3 {
   public final PendingItemState onDismiss;
   public final Playlist playlist;
   public final w8.e_2 scope;
   public final int variant;

   /**
    * General constructor: variant picks the case in invoke, and any value other than 0 or 1 takes
    * the default case.
    */
   public PlaylistSheetContent(Playlist playlist, w8.e_2 scope, PendingItemState onDismiss, int variant) {
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.playlist = playlist;
      this.scope = scope;
   }

   /**
    * Shorthand for the item variant: the parameters arrive in a different order and variant is
    * fixed at 1.
    */
   public PlaylistSheetContent(PendingItemState onDismiss, Playlist playlist, w8.e_2 scope) {
      this.variant = 1;
      this.onDismiss = onDismiss;
      this.playlist = playlist;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            y.B_2 sheetScope = (y.B_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
            // Only the bits in 81 count. Changed 16 gives 16 and may skip if composer.z() is true;
            // 17 and 80 do not match, so the dialog is drawn.
            if ((changed & 81) == 16 && composer.z()) {
               composer.M();
            } else {
               composer.S(-1326728436);
               PendingItemState state = this.onDismiss;
               boolean stateChanged = composer.f(state);
               Object remembered = composer.I();
               // Reuse the remembered dismiss reference unless the state changed.
               if (stateChanged || remembered == R.l_2.a) {
                  // The reference names PendingItemState's no-argument void dismiss method, per
                  // the JVM descriptor dismiss()V. It is also rebuilt when composer.I() returns
                  // R.l_2.a.
                  remembered = new DismissReference(0, state, PendingItemState.class, "dismiss", "dismiss()V", 0, 13);
                  composer.c0(remembered);
               }

               g8.h_2 reference = (g8.h_2)remembered;
               // composer.q(false) runs on both paths, after the lookup and any store, and before
               // the reference is used.
               composer.q(false);
               Function0 dismiss = (Function0)reference;
               w8.e_2 scope = this.scope;
               // The same object is cast to g8.h_2, then Function0, then f8.a_2, so
               // DismissReference must implement all three.
               PlaylistDialogKt.PlaylistDialog(this.playlist, scope, (f8.a_2) dismiss, composer, 64);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            y.Z_2 itemScope = (y.Z_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$PlaylistListItem");
            if ((changed & 81) == 16 && composer.z()) {
               composer.M();
            } else {
               // A new PointerClickAction is built on every pass through this branch, holding the
               // captured state, playlist and scope plus the fixed int 16.
               PointerClickAction action = new PointerClickAction(this.onDismiss, this.playlist, this.scope, 16);
               // toolbarFourthLambda wraps PlaylistItemPreview.button4, so the content passed here
               // draws the more_vert icon.
               N.K1_2.f(action, null, false, null, null, ToolbarLambdas.toolbarFourthLambda, composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
         default: {
            y.B_2 sheetScope = (y.B_2)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
            if ((changed & 81) == 16 && composer.z()) {
               composer.M();
            } else {
               // Repeats case 0, but with a different number for composer.S and with 14 instead of
               // 13 as the last DismissReference argument.
               composer.S(1131386477);
               PendingItemState state = this.onDismiss;
               boolean stateChanged = composer.f(state);
               Object remembered = composer.I();
               if (stateChanged || remembered == R.l_2.a) {
                  remembered = new DismissReference(0, state, PendingItemState.class, "dismiss", "dismiss()V", 0, 14);
                  composer.c0(remembered);
               }

               g8.h_2 reference = (g8.h_2)remembered;
               composer.q(false);
               Function0 dismiss = (Function0)reference;
               w8.e_2 scope = this.scope;
               PlaylistDialogKt.PlaylistDialog(this.playlist, scope, (f8.a_2) dismiss, composer, 64);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
