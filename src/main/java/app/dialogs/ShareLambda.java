/*
 * Shares a track as plain text and then dismisses. Each call to d builds a send intent whose text
 * is a fixed watch address followed by the media id, opens the system chooser for it from the
 * stored context, and then calls onDismiss. Kind 0 and every other kind perform the same share.
 */
package app.dialogs;

import android.content.Context;
import android.content.Intent;

import media.MediaMetadata;

public final class ShareLambda implements f8.a_2 {
   public final int kind;
   public final Context context;
   public final f8.a_2 onDismiss;
   public final MediaMetadata mediaMetadata;

   public ShareLambda(Context context, f8.a_2 onDismiss, MediaMetadata mediaMetadata, int kind) {
      this.kind = kind;
      this.context = context;
      this.onDismiss = onDismiss;
      this.mediaMetadata = mediaMetadata;
   }

   @Override
   public final Object d() {
      switch(this.kind) {
      case 0: {
         Context context = this.context;
         g8.j.f("$context", context);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         MediaMetadata mediaMetadata = this.mediaMetadata;
         g8.j.f("$mediaMetadata", mediaMetadata);
         Intent shareIntent = new Intent();
         shareIntent.setAction("android.intent.action.SEND");
         shareIntent.setType("text/plain");
         // For an id of "abc", the shared text is the fixed prefix ending in "v=" followed
         // directly by "abc". The id is concatenated exactly as stored, with no encoding.
         shareIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + mediaMetadata.id);
         // The chooser gets a null title. onDismiss runs only after startActivity returns, so if
         // starting the chooser throws, the dismiss callback is skipped.
         context.startActivity(Intent.createChooser(shareIntent, (CharSequence)null));
         onDismiss.d();
         return S7.A_2.a;
      }
      default: {
         Context context = this.context;
         g8.j.f("$context", context);
         f8.a_2 onDismiss = this.onDismiss;
         g8.j.f("$onDismiss", onDismiss);
         Intent shareIntent = new Intent();
         shareIntent.setAction("android.intent.action.SEND");
         shareIntent.setType("text/plain");
         shareIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + this.mediaMetadata.id);
         context.startActivity(Intent.createChooser(shareIntent, (CharSequence)null));
         onDismiss.d();
         return S7.A_2.a;
      }
      }
   }
}
