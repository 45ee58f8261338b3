/*
 * A two-argument callback that recomposes the web login content with the navigator it captured.
 */
package app.album.ui;

/** Restart of the Discord login page (kind 1): reruns WebViewScreen.WebViewContent. */
public final class WebViewRestart implements f8.e_2 {
    public final a3.C_2 navController;
    public final int changed;
    public final int kind;

    public WebViewRestart(a3.C_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is cast to the composer. The stored changed bits are OR-ed with 1 and
        // passed through R.d_2.a0.
        app.navigation.WebViewScreen.WebViewContent(this.navController, (R.q_2) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
