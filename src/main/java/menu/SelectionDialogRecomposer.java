/*
 * Holds the selection list, both callbacks and the flags of one SelectionDialog pass. j casts its
 * first argument to the composer and calls SelectionDialog with them, ignoring its own second
 * argument.
 */
package menu;

import java.util.ArrayList;

/** The queue's selection menu restarted with the same arguments (both kinds). */
public final class SelectionDialogRecomposer implements f8.e_2 {
    public final ArrayList selection;
    public final f8.a_2 onExitSelectionMode;
    public final f8.a_2 onDismiss;
    /**
     * j sends these flags on through R.d_2.a0 with the lowest bit set, not the value it is given.
     */
    public final int changed;
    public final int kind;

    public SelectionDialogRecomposer(ArrayList selection, f8.a_2 onExitSelectionMode, f8.a_2 onDismiss, int changed, int kind) {
        this.selection = selection;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.ui2.SelectionDialogKt.SelectionDialog(this.selection, this.onExitSelectionMode, this.onDismiss, (R.q_2) composer, R.d_2.a0(this.changed | 1));
        return S7.A_2.a;
    }
}
