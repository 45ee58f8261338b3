/*
 * A checkbox callback that replaces the shared selection with every key of the current items map,
 * or empties it.
 */
package app.components;

import java.util.List;
import java.util.Map;

/** The select-all box (kind 9): checked selects every shown item's key, unchecked clears the selection. */
public final class SelectAllAction implements f8.c_2 {
    public final List selected;
    public final Map groups;
    public final R.R0_2 items;
    public final int kind;

    public SelectAllAction(List selected, Map groups, R.R0_2 items, int kind) {
        this.selected = selected;
        this.groups = groups;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        // Clearing first keeps the list free of repeats when the box is checked again.
        this.selected.clear();
        if ((Boolean) checked) {
            // Keys are added in the map's iteration order, so a map of three entries selects three
            // keys.
            this.selected.addAll(((Map) this.items.getValue()).keySet());
        }
        return S7.A_2.a;
    }
}
