/*
 * Holds the privacy page's navController, scrollBehavior and changed bits so that j can run
 * MainScreenKt.MainScreen again in a given composer. Only kind 6 is handled.
 */
package app.slider;

/** Restart of the privacy page (kind 6): reruns MainScreenKt.MainScreen with the same arguments. */
public final class ScreenRecomposeAction implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public ScreenRecomposeAction(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any other kind reaches the default branch and throws IllegalStateException with the kind
        // in its message.
        switch (this.kind) {
            case 6:
                // Sets the lowest bit before R.d_2.a0: a stored 6 is passed as 7.
                app.navigation.MainScreenKt.MainScreen(this.navController, this.scrollBehavior, (R.q_2) obj, R.d_2.a0(this.changed | 1));
                return S7.A_2.a;
            default:
                throw new IllegalStateException("ScreenRecomposeAction kind " + this.kind);
        }
    }
}
