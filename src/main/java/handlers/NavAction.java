/*
 * Handles the back button by delegating each call with both arguments to a new V6.c_2 built from
 * the navigator and 10.
 */
package handlers;

/** The About page's top bar back button (kind 7): tap goes up, long press goes back to the main screen. */
public final class NavAction implements f8.e_2 {
    public final navigation.NavController navController;
    public final int kind;

    public NavAction(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // navController must also be an a3.C_2, or this cast throws.
        return new V6.c_2((a3.C_2) this.navController, 10).j(obj, obj2);
    }
}
