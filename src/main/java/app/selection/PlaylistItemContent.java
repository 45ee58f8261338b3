/*
 * Renders one empty-library row for a lazy list or a lazy grid, and the variant chooses the
 * message and icon. The seven shared instances item0 to item6 are wrapped by the lambda holder
 * classes in this package. Variants 0, 2, 4 and the default take a LazyItemScope receiver, and
 * variants 1, 3 and 5 take a LazyGridItemScope; a receiver of the wrong type makes the cast throw.
 * Each case resolves its title through w4.a0_2.b and passes it to IconTitleItemKt.IconTitleItem.
 * The third argument is LazyItemScope.b or LazyGridItemScope.a applied to d0.n_2.a.
 */
package app.selection;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.ui2.IconTitleItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemContent implements Function3 {
   public static final PlaylistItemContent item0 = new PlaylistItemContent(0);
   public static final PlaylistItemContent item1 = new PlaylistItemContent(1);
   public static final PlaylistItemContent item2 = new PlaylistItemContent(2);
   public static final PlaylistItemContent item3 = new PlaylistItemContent(3);
   public static final PlaylistItemContent item4 = new PlaylistItemContent(4);
   public static final PlaylistItemContent item5 = new PlaylistItemContent(5);
   public static final PlaylistItemContent item6 = new PlaylistItemContent(6);
   // Selects which item body this instance renders.
   public final int variant;

   public PlaylistItemContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            // composerArgToInt returns its argument unchanged, so changedArg must already be a
            // Number or this cast throws.
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip when the inputs did not change and recomposition may be skipped.
            if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               // The album message is paired with the album drawable; the trailing 0 goes to
               // IconTitleItem as its last argument.
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_album_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.album, title, LazyItemScope.b(itemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Grid version of case 0, with the same text and icon. The receiver must be a
            // LazyGridItemScope, and LazyGridItemScope.a produces the third argument.
            LazyGridItemScope gridItemScope = (LazyGridItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(gridItemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_album_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.album, title, LazyGridItemScope.a(gridItemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Artist message in a list row, using the same skip test as case 0.
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_artist_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.artist, title, LazyItemScope.b(itemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // Artist message in a grid cell; the receiver must be a LazyGridItemScope.
            LazyGridItemScope gridItemScope = (LazyGridItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(gridItemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_artist_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.artist, title, LazyGridItemScope.a(gridItemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Playlist message in a list row, drawn with the queue_music icon.
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_playlist_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.queue_music, title, LazyItemScope.b(itemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // Playlist message in a grid cell, drawn with the queue_music icon.
            LazyGridItemScope gridItemScope = (LazyGridItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(gridItemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_playlist_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.queue_music, title, LazyGridItemScope.a(gridItemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached by item6 and by any variant outside 0 to 5. It expects a list scope and
            // shows the song message with the music_note icon.
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)composerArgToInt(changedArg)).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((((changed & 14) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
               composer.M();
            } else {
               String title = w4.a0_2.b(com.torsanix.music.R.string.library_song_empty, composer);
               IconTitleItemKt.IconTitleItem(com.torsanix.music.R.drawable.music_note, title, LazyItemScope.b(itemScope, d0.n_2.a), composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Identity pass-through; the caller's cast to Number does the actual type check.
    */
   private static Object composerArgToInt(Object changedArg) {
      return changedArg;
   }
}
