/*
 * Renders a small fixed piece of UI chosen by variant. Most variants draw an icon through Q0_2.a
 * with a painter from app.ui2.Y_2.a; variant 3 draws the create_playlist text through i3_2.b
 * instead. The eight shared instances button0 to button7 are wrapped by the lambda holder classes
 * in this package. Every case first tests the changed flags and may take the composer.M() path
 * instead of drawing.
 */
package app.selection;

import N.Q0_2;
import N.i3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistItemPreview implements Function2 {
   public static final PlaylistItemPreview button0 = new PlaylistItemPreview(0);
   public static final PlaylistItemPreview button1 = new PlaylistItemPreview(1);
   public static final PlaylistItemPreview button2 = new PlaylistItemPreview(2);
   public static final PlaylistItemPreview button3 = new PlaylistItemPreview(3);
   public static final PlaylistItemPreview button4 = new PlaylistItemPreview(4);
   public static final PlaylistItemPreview button5 = new PlaylistItemPreview(5);
   public static final PlaylistItemPreview button6 = new PlaylistItemPreview(6);
   public static final PlaylistItemPreview button7 = new PlaylistItemPreview(7);
   // Selects which body this instance renders.
   public final int variant;

   public PlaylistItemPreview(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            // changedArg must be a Number, and only the bits in 11 count. Changed 2 gives 2 and
            // may skip if composer.z() is true; 3 gives 3 and 10 gives 10, so both of those draw.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               // Q0_2.a receives the painter, two nulls, 0L, the composer and the fixed ints 56
               // and 12. Every icon case uses this same call shape.
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               // Same icon call as the other cases, only with the add drawable.
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.add, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               // Only text case: the string is resolved with w4.a0_2.b first, then passed to
               // i3_2.b. The remaining parameters are left at null, zero or false, with the mask
               // 131070.
               i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               // Same call shape as the other icons, but the painter is loaded from a numeric
               // resource id.
               Q0_2.a(app.ui2.Y_2.a(2131165287, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
         default:
            // Covers button7 and any variant above 6 or below 0.
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            } else {
               Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
            }

            return Unit.INSTANCE;
      }
   }
}
