/*
 * On each call, shows a new composable through the menu state. The lambda reads mediaMetadata's
 * current value whenever it composes, so the sheet follows metadata changes. The content also
 * receives the navigator and player state as they are, a kind 9 DialogVisibilitySetter over
 * showDetailsDialog, and a dismiss callback bound to menuState.
 */
package app.ui;

import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;

/**
 * The player's menu button (kind 5): the player menu (SheetScreens.BottomSheetContent) over the current song
 * opens in the menu panel; its onSearchOnline sets the flag that BottomSheetContent hands it (sheetVisible), which nothing reads.
 */
public final class SheetAction implements f8.a_2 {
    public final PendingItemState menuState;
    public final navigation.AppNavigator navController;
    public final BottomSheetState playerState;
    public final R.Y_2 mediaMetadata;
    public final R.Y_2 showDetailsDialog;
    public final int kind;

    public SheetAction(PendingItemState menuState, navigation.AppNavigator navController, BottomSheetState playerState, R.Y_2 mediaMetadata, R.Y_2 showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.navController = navController;
        this.playerState = playerState;
        this.mediaMetadata = mediaMetadata;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.menuState.showWithValue(new Z.a_2(-1523434007, (f8.f_2) (scope, composer, changed) -> {
            // The metadata is read inside the lambda, not when d runs, so every recomposition
            // picks up the latest value. It is cast to media.MediaMetadata, so a state holding
            // another type fails here.
            app.ui2.SheetScreens.BottomSheetContent((media.MediaMetadata) this.mediaMetadata.getValue(), this.navController, this.playerState,
                    new DialogVisibilitySetter(this.showDetailsDialog, 9), () -> {
                        // This callback dismisses the same menuState that showed the content.
                        this.menuState.dismiss();
                        return S7.A_2.a;
                    }, (R.q_2) composer, 0);
            return S7.A_2.a;
        }, true));
        return S7.A_2.a;
    }
}
