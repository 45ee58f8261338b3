/*
 * Holds the bottom sheet state that a sheet's list passes to nested scrolling. It overrides none
 * of the interface's methods.
 */
package app.scroll;

import app.ui.player.BottomSheetState;

/** The nested scroll connection of a sheet's list: scrolling past the list's edges would move the sheet (the stand-in scrolls nothing). */
public final class SheetScrollConnection implements scroll.NestedScrollConnection {
    public final BottomSheetState state;

    public SheetScrollConnection(BottomSheetState state) {
        this.state = state;
    }
}
