/*
 * Removes from the selected list every entry that is not a key of the shown map; the map is read
 * once per run, and an empty selection does nothing.
 */
package app.ui.history;

import java.util.List;
import java.util.Map;

/**
 * Effect run each time the filtered history changes: a selected play that the filter no longer
 * shows leaves the selection.
 */
public final class SelectionSync extends continuation.SuspendLambda implements functions.Function2 {
    public final List selected;
    public final runtime.StateValue shownItems;

    public SelectionSync(List selected, runtime.StateValue shownItems, coroutines.Continuation continuation) {
        super(2, continuation);
        this.selected = selected;
        this.shownItems = shownItems;
    }

    @Override
    public final coroutines.Continuation b(coroutines.Continuation completion, Object value) {
        return new SelectionSync(this.selected, this.shownItems, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        S7.a_2.e(result);
        Map shown = (Map) this.shownItems.getValue();
        // The loop walks from the end, so removing by index never shifts entries it has not
        // checked yet. For example, with the selection [a, b, c] and b hidden, index 2 keeps c,
        // index 1 removes b and index 0 keeps a. The int argument selects List.remove by index,
        // not by value.
        for (int i = this.selected.size() - 1; i >= 0; i--) {
            if (!shown.containsKey(this.selected.get(i))) {
                this.selected.remove(i);
            }
        }
        return S7.A_2.a;
    }
}
