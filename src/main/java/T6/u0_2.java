/*
 * Captures the arguments of one BottomSheetContent call and replays that call with the composer
 * handed to j, returning the unit value.
 */
package T6;

import app.ui.player.BottomSheetState;
import app.ui2.SheetScreens;

/** Restarts the player menu (SheetScreens.BottomSheetContent) with the arguments of its last pass. */
public final class u0_2 implements f8.e_2 {
    private final media.MediaMetadata mediaItem;
    private final a3.C_2 navController;
    private final BottomSheetState bottomSheetState;
    private final f8.a_2 onSearchOnline;
    private final f8.a_2 onDismiss;
    /**
     * Flags of the original call, kept so the replay can pass them on.
     */
    private final int changed;

    public u0_2(media.MediaMetadata mediaItem, a3.C_2 navController, BottomSheetState bottomSheetState, f8.a_2 onSearchOnline, f8.a_2 onDismiss, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onSearchOnline = onSearchOnline;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument given to j is ignored. The flags saved at construction are passed
        // on with bit 1 set.
        SheetScreens.BottomSheetContent(mediaItem, navController, bottomSheetState, onSearchOnline, onDismiss, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
