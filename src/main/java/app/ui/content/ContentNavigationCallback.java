/*
 * Passes all seven constructor arguments to ScreenCallback unchanged and adds no behaviour, so
 * everything the callback does comes from that superclass.
 */
package app.ui.content;

/** The back button's long press: MainNavigation.backToMain on the screen's controller (app.common.ScreenCallback). */
public final class ContentNavigationCallback extends app.common.ScreenCallback {
    public ContentNavigationCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11, i12);
    }
}
