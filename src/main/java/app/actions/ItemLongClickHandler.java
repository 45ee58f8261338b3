/*
 * Each instance captures, at construction, the pressed item along with the haptic handle, menu
 * state, scope and kind of the list that made it. All five are public final fields, so none can
 * change after the handler is built. d returns S7.A_2.a.
 */
package app.actions;

/**
 * A long press on a song (kind 1) or a playlist (3) of ListItemsContent's kinds that nothing in the build creates;
 * written, the class is missing: the plainest class that compiles (no code tells what it opens).
 */
public final class ItemLongClickHandler implements f8.a_2 {
    public final s0.a_2 haptic;
    public final app.ui.player.PendingItemState menuState;
    public final Object item;
    public final w8.e_2 scope;
    public final int kind;

    public ItemLongClickHandler(s0.a_2 haptic, app.ui.player.PendingItemState menuState, Object item, w8.e_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return S7.A_2.a;
    }
}
