/*
 * d casts the bound receiver t to NavController and calls navigateUp, ignoring switchIndex. The
 * receiver passed as obj must therefore be a NavController.
 */
package app.album.ui;

import androidx.navigation.NavController;

/**
 * The back button's tap: a bound reference to NavController.navigateUp on the screen's
 * controller; every index makes the same call.
 */
public final class NavigateUpCallback extends g8.h_2 implements f8.a_2 {
    public final int switchIndex;

    public NavigateUpCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        // The superclass takes these arguments in a different order, i10, i11, cls, obj, str,
        // str2, while i12 is kept here as switchIndex.
        super(i10, i11, cls, obj, str, str2);
        this.switchIndex = i12;
    }

    @Override
    public final Object d() {
        ((NavController) this.t).navigateUp();
        return S7.A_2.a;
    }
}
