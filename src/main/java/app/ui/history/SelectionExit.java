/*
 * Turns the selecting flag off before clearing the list, so the mode is already off when the
 * selection becomes empty; calling it again leaves the same result.
 */
package app.ui.history;

import java.util.List;

/** Leaves selection mode: nothing stays selected. */
public final class SelectionExit implements f8.a_2 {
    public final List selected;
    public final runtime.MutableValue selecting;
    public final int kind;

    public SelectionExit(List selected, runtime.MutableValue selecting, int kind) {
        this.selected = selected;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.selecting.setValue(Boolean.FALSE);
        this.selected.clear();
        return S7.A_2.a;
    }
}
