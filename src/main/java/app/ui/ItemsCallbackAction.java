/*
 * Rebuilds the selection from scratch on every toggle. It clears the list first, then, when the
 * argument is true, appends field a of every Q1.f0_2 currently in windows.
 */
package app.ui;

import java.util.List;

/** The queue's select-all checkbox (kind 17): checked, the selection holds every window's uid; unchecked, none. */
public final class ItemsCallbackAction implements kotlin.jvm.functions.Function1 {
    public final List selection;
    public final int kind;
    public final runtime.MutableObservableState windows;

    public ItemsCallbackAction(List selection, int kind, runtime.MutableObservableState windows) {
        this.selection = selection;
        this.kind = kind;
        this.windows = windows;
    }

    @Override
    public final Object invoke(Object checked) {
        // Clearing first means checking never leaves duplicates, e.g. three windows checked twice
        // still give three entries. An empty windows list leaves the selection empty.
        this.selection.clear();
        // The argument is cast and unboxed, so a null would throw NullPointerException here.
        if ((Boolean) checked) {
            for (Object window : (List) this.windows.getValue()) {
                this.selection.add(((Q1.f0_2) window).a);
            }
        }
        return S7.A_2.a;
    }
}
