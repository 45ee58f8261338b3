/*
 * Holds the state a songs-list selection menu needs and, each time d runs, hands a newly built
 * MenuContentRenderer to the menu state. The renderer gets the same selection, exit callback and
 * songs state that this object was built with. The same menuState that shows it is also passed in,
 * so the content can act on the panel it appears in.
 */
package app.ui;

import app.ui.player.PendingItemState;

import java.util.List;

/**
 * A songs list's selection menu button (written: the class is missing; kind 19): shows the selection
 * sheet (MenuContentRenderer mode 0) on the selected songs in the menu panel.
 */
public final class ActionHandler implements f8.a_2 {
    public final PendingItemState menuState;
    public final List selection;
    public final f8.a_2 onExit;
    public final runtime.MutableState songs;
    public final int kind;

    public ActionHandler(PendingItemState menuState, List selection, f8.a_2 onExit, runtime.MutableState songs, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.onExit = onExit;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // A new renderer and a new Z.a_2 are built on every call, with a fixed integer key and
        // true. Nothing from an earlier call is reused.
        this.menuState.showWithValue(new Z.a_2(-1340569914, new app.selection.MenuContentRenderer(this.selection, this.menuState, this.onExit, this.songs), true));
        return S7.A_2.a;
    }
}
