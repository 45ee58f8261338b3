/*
 * Keeps a navigation controller, scroll behavior and call flags. For kind 2, it calls
 * ProxySettingsPage.Content again with the composer given to j.
 */
package a7;

/** Restart of a settings page (kind 2: the content settings): reruns it with the same arguments. */
public final class b_2 implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public b_2(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only kind 2 is handled, with the stored flags passed on with bit 1 set; any other kind
        // throws IllegalStateException naming it.
        switch (this.kind) {
            case 2:
                app.navigation.ProxySettingsPage.Content(this.navController, this.scrollBehavior, (R.q_2) obj, R.d_2.a0(this.changed | 1));
                return S7.A_2.a;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
