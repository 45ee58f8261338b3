/*
 * Draws a track's duration as text in a playlist list item by formatting the stored seconds
 * through TimeFormatter and showing the result at 14 sp via i3_2.b.
 */
package app.dialogs;

import N.i3_2;

import app.util.TextUnits;
import app.util.TimeFormatter;

public final class PlaylistItemDuration implements f8.f_2 {
    public final int seconds;

    public PlaylistItemDuration(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        y.Z_2 rowScope = (y.Z_2) receiver;
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g8.j.f("$this$PlaylistListItem", rowScope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            // The 1000L literal makes the product a long. So 3,000,000 seconds becomes
            // 3,000,000,000 ms instead of overflowing int, and 245 seconds becomes 245,000 ms.
            String duration = TimeFormatter.formatDuration(this.seconds * 1000L);
            long fontSize = TextUnits.sp(14);
            i3_2.b(duration, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 0.0F, 0.0F, 12, 0.0F, 11), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820);
        }
        return S7.A_2.a;
    }
}
