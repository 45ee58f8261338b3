/*
 * Gives a second name to PanelDefaults.DefaultProvider, so readers of either name get the same
 * object.
 */
package app.ui.player;

/**
 * The composition local of the menu sheet's state (PendingItemState) under the name the library
 * screens read: PanelDefaults' local.
 */
public abstract class PlayerDefaults {
    public static final R.y_2 defaultProvider = PanelDefaults.DefaultProvider;
}
