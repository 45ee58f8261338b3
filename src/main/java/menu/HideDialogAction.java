/*
 * d writes Boolean.FALSE into the state on every call, so calling it on a dialog that is already
 * hidden just writes the same value again.
 */
package menu;

/** Hides a dialog: sets its visibility state to false. The kind only tells the call sites apart. */
public final class HideDialogAction implements f8.a_2 {
    public final R.Y_2 visibleState;
    public final int kind;

    public HideDialogAction(R.Y_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.visibleState.setValue(Boolean.FALSE);
        return S7.A_2.a;
    }
}
