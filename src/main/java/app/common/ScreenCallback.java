/*
 * A bound function reference that, when invoked, sends the controller it holds back to the main
 * screen.
 */
package app.common;

import androidx.navigation.NavController;
import app.navigation.MainNavigation;

/**
 * The back button's long press: a bound reference to MainNavigation.backToMain on the screen's
 * controller; every index makes the same call.
 */
public class ScreenCallback extends g8.h_2 implements f8.a_2 {
    public final int switchIndex;

    public ScreenCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, i11, cls, obj, str, str2);
        this.switchIndex = i12;
    }

    @Override
    public final Object d() {
        // The bound receiver t must be a NavController, or the cast throws. switchIndex plays no
        // part in the call.
        MainNavigation.backToMain((NavController) this.t);
        return S7.A_2.a;
    }
}
