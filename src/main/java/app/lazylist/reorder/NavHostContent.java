/*
 * Captures a BottomSheetState, an a3.C_2 object, a modifier and flags so that j can call
 * PlayerSheetComponents.PlayerSheetContent with them and the composer it receives. Both kinds take
 * the same path: the navigator field is first passed to g8.j.f under the label $navController, and
 * the flags get bit 0 set, so flags 4 reaches R.d_2.a0 as 5.
 */
package app.lazylist.reorder;

import app.ui.player.BottomSheetState;
import components.PlayerSheetComponents;

public final class NavHostContent implements f8.e_2 {
    public final int kind;
    /**
     * This field holds the BottomSheetState; the a3.C_2 object is kept in navigator.
     */
    public final BottomSheetState navController;
    public final a3.C_2 navigator;
    public final d0.q_2 modifier;
    public final int flags;

    public NavHostContent(BottomSheetState navController, a3.C_2 navigator, d0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.navigator = navigator;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int currentKind = kind;
        R.q_2 c = (R.q_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (currentKind) {
            case 0: {
                BottomSheetState sheetState = navController;
                a3.C_2 n = navigator;
                g8.j.f("$navController", n);
                PlayerSheetComponents.PlayerSheetContent(sheetState, n, modifier, c, R.d_2.a0(flags | 1));
                return S7.A_2.a;
            }
            default: {
                BottomSheetState sheetState2 = navController;
                a3.C_2 n2 = navigator;
                g8.j.f("$navController", n2);
                PlayerSheetComponents.PlayerSheetContent(sheetState2, n2, modifier, c, R.d_2.a0(flags | 1));
                return S7.A_2.a;
            }
        }
    }
}
