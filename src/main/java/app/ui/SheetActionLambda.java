/*
 * On each call, filters windows down to those whose field a is in the selection. It then shows a
 * selection dialog over that list through the menu state, with one callback that leaves selection
 * mode and another that dismisses the menu state.
 */
package app.ui;

import app.ui.player.PendingItemState;
import java.util.ArrayList;
import java.util.List;

/** The queue's selection menu button (kind 14): the selection menu (SelectionDialogKt) over the selected windows opens in the menu panel. */
public final class SheetActionLambda implements kotlin.jvm.functions.Function0 {
    public final PendingItemState menuState;
    public final List selection;
    public final kotlin.jvm.functions.Function0 onExitSelectionMode;
    public final List windows;
    public final int kind;

    public SheetActionLambda(PendingItemState menuState, List selection, kotlin.jvm.functions.Function0 onExitSelectionMode, List windows, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.onExitSelectionMode = onExitSelectionMode;
        this.windows = windows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The filtered list is built when invoke runs, so the dialog sees the selection as it
        // stood at that moment. Windows keep their queue order, not selection order, e.g. windows
        // A, B, C with selection [C, A] give [A, C].
        ArrayList<Object> selected = new ArrayList<>();
        for (Object window : this.windows) {
            // A selected value with no matching window is skipped. Each window is added at most
            // once, even if its a appears twice in the selection.
            if (this.selection.contains(((Q1.f0_2) window).a)) {
                selected.add(window);
            }
        }
        this.menuState.showWithValue(new Z.a_2(-1380357437, (f8.f_2) (scope, composer, changed) -> {
            // SelectionDialog receives two separate callbacks: the first calls
            // onExitSelectionMode, the second dismisses menuState. Neither calls the other.
            app.ui2.SelectionDialogKt.SelectionDialog(selected, () -> {
                this.onExitSelectionMode.invoke();
                return S7.A_2.a;
            }, () -> {
                this.menuState.dismiss();
                return S7.A_2.a;
            }, (R.q_2) composer, 0);
            return S7.A_2.a;
        }, true));
        return S7.A_2.a;
    }
}
