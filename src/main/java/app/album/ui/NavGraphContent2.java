/*
 * Draws a web view screen for a navigation destination. The variant chooses between two
 * WebViewContent composables, and both get navController and the stored changedFlags with bit 1
 * set.
 */
package app.album.ui;

import app.navigation.WebViewScreen;

public final class NavGraphContent2 implements f8.e_2 {
    public final int variant;
    public final a3.C_2 navController;
    public final int changedFlags;

    public NavGraphContent2(a3.C_2 navController, int changedFlags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        R.q_2 composer = (R.q_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0: {
                a3.C_2 navController = this.navController;
                g8.j.f("$navController", navController);
                // Variant 0 uses app.ui2.WebViewScreen and needs navController to be a
                // routing.AppNavigator and composer a runtime.ComposeContext, or the casts throw.
                app.ui2.WebViewScreen.WebViewContent((routing.AppNavigator) navController, (runtime.ComposeContext) composer, R.d_2.a0(this.changedFlags | 1));
                return S7.A_2.a;
            }
            default: {
                a3.C_2 navController = this.navController;
                g8.j.f("$navController", navController);
                // Example: stored changedFlags 6 reaches R.d_2.a0 as 7, and 0 reaches it as 1.
                WebViewScreen.WebViewContent(navController, composer, R.d_2.a0(this.changedFlags | 1));
                return S7.A_2.a;
            }
        }
    }
}
