/*
 * Gives ScreenCallback a second class name while keeping all of its behaviour.
 */
package app.slider;

/** The back button's long press: MainNavigation.backToMain on the screen's controller (app.common.ScreenCallback). */
public final class NavigationCallback extends app.common.ScreenCallback {
    /**
     * Forwards all seven arguments to the superclass constructor unchanged and in order.
     */
    public NavigationCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11, i12);
    }
}
