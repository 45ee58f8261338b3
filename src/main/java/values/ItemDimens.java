/*
 * itemWidth takes its value from the theme's list item height.
 */
package values;

/** The size of a row of a list dialog (the artist chooser's): a list row's height. */
public final class ItemDimens {
    public static final float itemWidth = app.ui.theme.Dimensions.ListItemHeight;

    private ItemDimens() {
    }
}
