package app.ui.player;

/** The menus' grid (addToggleItem) under the name the album and artist menus use: ItemComponents'. */
public abstract class SpeedSelector extends ItemComponents {
}
