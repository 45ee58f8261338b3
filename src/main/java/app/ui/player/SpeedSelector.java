/*
 * Passes addToggleItem calls on to ItemComponents and only adapts the type of the content.
 */
package app.ui.player;

/** The menus' grid (addToggleItem) under the name the album and artist menus use: ItemComponents'. */
public abstract class SpeedSelector extends ItemComponents {
    /** The grid with its content as the invented Function1 (the stored album's menu), handed on as f8.c_2. */
    public static final void addToggleItem(d0.q_2 modifier, y.S_2 padding, kotlin.jvm.functions.Function1 content, R.q_2 composer, int i) {
        // The method reference wraps the Kotlin Function1 in an f8.c_2 that calls content.invoke,
        // so the content runs unchanged.
        ItemComponents.addToggleItem(modifier, padding, (f8.c_2) content::invoke, composer, i);
    }
}
