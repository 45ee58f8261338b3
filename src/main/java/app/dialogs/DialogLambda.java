/*
 * Holds the arguments for one of two dialogs and renders that dialog when j is called with a
 * composer and an Integer. The first constructor stores media metadata, a navigation controller,
 * bottom sheet state and a dismiss callback for MediaMetadataDialog under the kind it is given.
 * The second constructor fixes kind at 2 and stores two providers, a dismiss callback and a
 * DiscordToken for PlaylistDialog. The Object-typed fields let both layouts share storage, and j
 * casts them back according to kind.
 */
package app.dialogs;

import app.discord.tokens.DiscordToken;
import app.ui.player.BottomSheetState;
import app.ui2.MediaMetadataDialogKt;
import app.ui2.PlaylistDialogKt;
import media.MediaMetadata;

public final class DialogLambda implements f8.e_2 {
   /**
    * Kinds 0 and 1 both lead to MediaMetadataDialog. Any other value makes j read the fields with
    * the second constructor's layout, casting firstArg and secondArg to f8.a_2 and thirdArg to
    * DiscordToken.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final f8.a_2 fourthArg;
   public final int changedFlags;

   public DialogLambda(MediaMetadata mediaMetadata, a3.C_2 navController, BottomSheetState bottomSheetState, f8.a_2 onDismiss, int changedFlags, int kind) {
      this.kind = kind;
      this.firstArg = mediaMetadata;
      this.secondArg = navController;
      this.thirdArg = bottomSheetState;
      this.fourthArg = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         R.q_2 composer = (R.q_2)composerArg;
         ((Integer)changedArg).intValue();
         MediaMetadata mediaMetadata = (MediaMetadata)this.firstArg;
         g8.j.f("$mediaMetadata", mediaMetadata);
         a3.C_2 navController = (a3.C_2)this.secondArg;
         g8.j.f("$navController", navController);
         BottomSheetState bottomSheetState = (BottomSheetState)this.thirdArg;
         g8.j.f("$bottomSheetState", bottomSheetState);
         f8.a_2 onDismiss = this.fourthArg;
         g8.j.f("$onDismiss", onDismiss);
         // changedFlags gets its lowest bit set before a0; for example, 4 becomes 5.
         MediaMetadataDialogKt.MediaMetadataDialog(mediaMetadata, navController, bottomSheetState, onDismiss, composer, R.d_2.a0(this.changedFlags | 1));
         return S7.A_2.a;
      }
      case 1: {
         R.q_2 composer = (R.q_2)composerArg;
         ((Integer)changedArg).intValue();
         MediaMetadata mediaMetadata = (MediaMetadata)this.firstArg;
         g8.j.f("$mediaMetadata", mediaMetadata);
         a3.C_2 navController = (a3.C_2)this.secondArg;
         g8.j.f("$navController", navController);
         BottomSheetState bottomSheetState = (BottomSheetState)this.thirdArg;
         g8.j.f("$bottomSheetState", bottomSheetState);
         f8.a_2 onDismiss = this.fourthArg;
         g8.j.f("$onDismiss", onDismiss);
         MediaMetadataDialogKt.MediaMetadataDialog(mediaMetadata, navController, bottomSheetState, onDismiss, composer, R.d_2.a0(this.changedFlags | 1));
         return S7.A_2.a;
      }
      default: {
         R.q_2 composer = (R.q_2)composerArg;
         ((Integer)changedArg).getClass();
         f8.a_2 lyricsProvider = this.fourthArg;
         g8.j.f("$lyricsProvider", lyricsProvider);
         f8.a_2 mediaMetadataProvider = (f8.a_2)this.firstArg;
         g8.j.f("$mediaMetadataProvider", mediaMetadataProvider);
         f8.a_2 onDismiss = (f8.a_2)this.secondArg;
         g8.j.f("$onDismiss", onDismiss);
         PlaylistDialogKt.PlaylistDialog(lyricsProvider, mediaMetadataProvider, onDismiss, (DiscordToken)this.thirdArg, composer, R.d_2.a0(this.changedFlags | 1));
         return S7.A_2.a;
      }
      }
   }

   /**
    * The argument order differs from the field order. lyricsProvider goes to fourthArg,
    * mediaMetadataProvider to firstArg, onDismiss to secondArg and the token to thirdArg, which
    * matches the casts in j's default branch.
    */
   public DialogLambda(f8.a_2 lyricsProvider, f8.a_2 mediaMetadataProvider, f8.a_2 onDismiss, DiscordToken token, int changedFlags) {
      this.kind = 2;
      this.fourthArg = lyricsProvider;
      this.firstArg = mediaMetadataProvider;
      this.secondArg = onDismiss;
      this.thirdArg = token;
      this.changedFlags = changedFlags;
   }
}
