/*
 * A callback that ends select mode and empties the shared selection of ids.
 */
package handlers;

import java.util.List;

/** Leaves the library's selection (kind 4): the selection is emptied and select mode ends. */
public final class BackAction implements f8.a_2 {
    public final List selection;
    public final R.R0_2 selectMode;
    public final int kind;

    public BackAction(List selection, R.R0_2 selectMode, int kind) {
        this.selection = selection;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((R.Y_2) this.selectMode).setValue(Boolean.FALSE);
        // selectMode must actually be an R.Y_2, because d casts it before calling setValue.
        this.selection.clear();
        return S7.A_2.a;
    }
}
