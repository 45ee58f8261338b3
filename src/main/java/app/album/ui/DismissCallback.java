/*
 * Zero-argument callback whose d() runs one of two actions, chosen by the last constructor
 * argument. It either calls setVisible(false) on t cast to PendingItemState, or passes t cast to
 * NavController to MainNavigation.backToMain. Only indices 9, 10, 12, 16, 21 and 27 take the
 * navigation path; every other value, including any below 0 or above 28, takes the hide path. In
 * this package, sheets build it with a PendingItemState and index 0 or 1, and back screens build
 * it with a NavController and index 9, 10, 12, 16 or 21.
 */
package app.album.ui;

import androidx.navigation.NavController;
import app.navigation.MainNavigation;
import app.ui.player.PendingItemState;

public final class DismissCallback extends g8.h_2 implements f8.a_2 {
    /**
     * Must match the kind of receiver given to the constructor, because d() casts t to
     * NavController for the navigation indices and to PendingItemState for all others; a mismatch
     * fails with ClassCastException only when d() runs, not at construction.
     */
    public final int switchIndex;

    /**
     * Reorders its arguments for the superclass: the sixth parameter i11 goes second and the
     * receiver obj goes fourth, while i12 is kept here as switchIndex.
     */
    public DismissCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, i11, cls, obj, str, str2);
        switchIndex = i12;
    }

    @Override
    public final Object d() {
        switch (this.switchIndex) {
            case 0:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 1:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 2:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 3:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 4:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 5:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 6:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 7:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 8:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 9:
                // Index 9 is used by NavigationBackContent case 1, and indices 10, 12, 16 and 21
                // by its cases 2 to 5, so renumbering these branches must be matched there.
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 10:
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 11:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 12:
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 13:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 14:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 15:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 16:
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 17:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 18:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 19:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 20:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 21:
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 22:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 23:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 24:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 25:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 26:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            case 27:
                MainNavigation.backToMain((NavController) t);
                return S7.A_2.a;
            case 28:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
            // Values from 29 upward and all negative values fall through to here and hide the
            // item.
            default:
                ((PendingItemState) t).setVisible(false);
                return S7.A_2.a;
        }
    }
}
