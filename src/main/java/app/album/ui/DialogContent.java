/*
 * Builds the body of a sheet of song actions for the SearchResultItem held in dialogState, and
 * wires its dismiss action to the shared PendingItemState. h casts its first argument to y.B_2 and
 * passes it to g8.j.f under the name $this$show, uses the second as the R.q_2 composer, and reads
 * the third as an int of change flags. The two switchIndex branches differ only in the group key
 * given to S and in the index given to DismissCallback. Both of those indices, 0 and 1, reach
 * DismissCallback branches that call setVisible(false).
 */
package app.album.ui;

import androidx.navigation.NavController;
import app.model.SearchResultItem;
import app.ui.player.PendingItemState;
import app.ui2.SongActionsSheetKt;

public final class DialogContent implements f8.f_2 {

    public final NavController navController;
    public final PendingItemState dialogViewModel;
    /**
     * Read again each time the sheet body is built; its value is cast to SearchResultItem, so a
     * value of any other type fails with ClassCastException.
     */
    public final R.Y_2 dialogState;
    /**
     * Only 0 selects the first branch of h; every other value, including negatives, runs the
     * default branch.
     */
    public final int switchIndex;

    public DialogContent(NavController navController, PendingItemState dialogViewModel, R.Y_2 state, int i10) {
        this.switchIndex = i10;
        this.navController = navController;
        this.dialogViewModel = dialogViewModel;
        this.dialogState = state;
    }

    @Override
    public final Object h(Object sheetInfo, Object composer, Object content) {
        switch (this.switchIndex) {
            case 0:
                y.B_2 showScope = (y.B_2)sheetInfo;
                R.q_2 content2 = (R.q_2)composer;
                int $changed$iv = ((Number)content).intValue();
                g8.j.f("$this$show", showScope);
                // With change flags of 16, 16 & 81 gives 16, so M() runs instead of building the
                // sheet whenever z() also returns true; flags of 17 give 17 & 81 = 17, so the
                // sheet is always built.
                if (($changed$iv & 81) == 16 && content2.z()) {
                    content2.M();
                } else {
                    SearchResultItem it = (SearchResultItem)this.dialogState.getValue();
                    g8.j.c(it);
                    content2.S(-778760975);
                    PendingItemState dialogViewModel = this.dialogViewModel;
                    boolean trackingForCompose$iv = content2.f(dialogViewModel);
                    Object rememberedValue = content2.I();
                    if (trackingForCompose$iv || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissCallback(0, dialogViewModel, PendingItemState.class, "dismiss", "dismiss()V", 0, 0);
                        content2.c0(rememberedValue);
                    }
                    content2.q(false);
                    SongActionsSheetKt.showSongActions(it, null, this.navController, null, (f8.a_2)((g8.h_2)rememberedValue), content2, 0x200, 0xA);
                }
                return S7.A_2.a;
            default:
                y.B_2 showScope2 = (y.B_2)sheetInfo;
                R.q_2 content3 = (R.q_2)composer;
                int $changed$iv2 = ((Number)content).intValue();
                g8.j.f("$this$show", showScope2);
                if (($changed$iv2 & 81) == 16 && content3.z()) {
                    content3.M();
                } else {
                    SearchResultItem it2 = (SearchResultItem)this.dialogState.getValue();
                    g8.j.c(it2);
                    content3.S(-778659503);
                    PendingItemState dialogViewModel2 = this.dialogViewModel;
                    boolean trackingForCompose$iv2 = content3.f(dialogViewModel2);
                    Object rememberedValue2 = content3.I();
                    if (trackingForCompose$iv2 || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new DismissCallback(0, dialogViewModel2, PendingItemState.class, "dismiss", "dismiss()V", 0, 1);
                        content3.c0(rememberedValue2);
                    }
                    content3.q(false);
                    SongActionsSheetKt.showSongActions(it2, null, this.navController, null, (f8.a_2)((g8.h_2)rememberedValue2), content3, 0x200, 0xA);
                }
                return S7.A_2.a;
        }
    }
}
