/*
 * Holds the storage page's arguments so that j can run StorageScreenKt.StorageScreen again with
 * them in the given composer.
 */
package app.slider;

/** Restart of the storage page with the same arguments (tags 7 to 10: the exit it took). */
public final class StorageScreenRestart implements f8.e_2 {
    public final a3.C_2 navController;
    public final B.v0_2 scrollBehavior;
    public final int changed;
    public final int tag;

    public StorageScreenRestart(a3.C_2 navController, B.v0_2 scrollBehavior, int changed, int tag) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Uses the stored changed bits with the lowest bit set, not the argument passed in: a
        // stored 8 goes to R.d_2.a0 as 9.
        app.navigation.StorageScreenKt.StorageScreen(this.navController, this.scrollBehavior, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
