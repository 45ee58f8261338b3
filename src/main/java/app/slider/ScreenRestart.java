/*
 * Holds a navController, scrollBehavior and changed bits and, in j, recomposes one of two layouts
 * with them. Kinds 3 and 4 call ContentScreen.ContentScreenLayout. Kind 5 calls
 * SettingsScreen.SettingsScreenLayout.
 */
package app.slider;

/** Restart of a settings page: kinds 3 and 4 the Discord settings, 5 the player settings. */
public final class ScreenRestart implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public ScreenRestart(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // Computed once before the switch, with the lowest bit set: a stored 4 goes to R.d_2.a0 as
        // 5.
        int changed = R.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 3:
            // 3 and 4 share one branch and give the same call.
            case 4:
                app.navigation.ContentScreen.ContentScreenLayout(this.navController, this.scrollBehavior, composer, changed);
                return S7.A_2.a;
            case 5:
                app.navigation.SettingsScreen.SettingsScreenLayout(this.navController, this.scrollBehavior, composer, changed);
                return S7.A_2.a;
            // Any kind outside 3 to 5 throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("ScreenRestart kind " + this.kind);
        }
    }
}
