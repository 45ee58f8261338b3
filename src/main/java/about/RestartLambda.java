/*
 * Captures the arguments of one AboutScreen.Content call so that j can repeat it. j passes the
 * composer it receives as its first argument and ignores the second argument.
 */
package about;

/** Restart of the About page (kind 0): reruns AboutScreen.Content with the same arguments. */
public final class RestartLambda implements f8.e_2 {
    public final navigation.NavController navController;
    public final appbar.ScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public RestartLambda(navigation.NavController navController, appbar.ScrollBehavior scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The stored changed value gets its lowest bit set before it goes through R.d_2.a0, so a
        // stored 4 is passed on as 5. kind is kept but does not change the call.
        app.navigation.AboutScreen.Content(this.navController, this.scrollBehavior, (runtime.Composer) obj, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
