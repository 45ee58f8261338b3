/*
 * Draws the top bar's actions while a selection is active, choosing the variant by kind. Kind 3
 * shows one select-all checkbox over the ids in derivedState's map. Any other kind hands off to
 * MenuContentRenderer with the selection, the items state and the clear callback. Outside select
 * mode nothing is drawn.
 */
package content;

import java.util.List;

/**
 * Top bar actions while selecting: the artist songs page's (kind 5) select all and the selection menu (the library's,
 * MenuContentRenderer mode 1); the artist items page's (kind 3) select all over its items' ids (derivedState).
 */
public final class i_2 implements f8.f_2 {
    public final List selection;
    public final R.R0_2 selectMode;
    public final R.R0_2 itemsState;
    public final app.ui.player.PendingItemState menuState;
    public final f8.a_2 clearSelection;
    public final R.R0_2 derivedState;
    public final int kind;

    public i_2(List selection, R.R0_2 selectMode, R.R0_2 itemsState, app.ui.player.PendingItemState menuState, f8.a_2 clearSelection,
            R.R0_2 derivedState, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.itemsState = itemsState;
        this.menuState = menuState;
        this.clearSelection = clearSelection;
        this.derivedState = derivedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Kind 3 is tested first, so every other kind in select mode falls through to the menu
        // branch.
        if ((Boolean) this.selectMode.getValue() && this.kind == 3) {
            java.util.Map byId = (java.util.Map) this.derivedState.getValue();
            List selection = this.selection;
            // The box is checked when the selection is non-empty and its size equals the map's
            // size, for example 5 of 5 ids. Only the sizes are compared. Toggling always clears
            // first, then re-adds every key when checked, so unchecking empties the selection.
            N.Y_2.a(!selection.isEmpty() && selection.size() == byId.size(), (f8.c_2) checked -> {
                selection.clear();
                if ((Boolean) checked) {
                    selection.addAll(byId.keySet());
                }
                return S7.A_2.a;
            }, null, false, null, null, (R.q_2) composer, 0, 60);
        } else if ((Boolean) this.selectMode.getValue()) {
            // itemsState is cast to runtime.MutableState, so callers of other kinds must pass a
            // state of that type.
            return new app.selection.MenuContentRenderer(this.selection, (runtime.MutableState) this.itemsState, this.menuState, this.clearSelection).invoke(scope, composer, 0);
        }
        return S7.A_2.a;
    }
}
