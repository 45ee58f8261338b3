package components;

/** The add-to-playlist dialog of the queue's selection closed (kind 10): the dialog hides, the menu goes and the selection ends. */
public final class SelectionDismissAction implements f8.a_2 {
    public final f8.a_2 onDismiss;
    public final f8.a_2 onExitSelectionMode;
    public final R.Y_2 visibleState;
    public final int kind;

    public SelectionDismissAction(f8.a_2 onDismiss, f8.a_2 onExitSelectionMode, R.Y_2 visibleState, int kind) {
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.d();
        this.onExitSelectionMode.d();
        return S7.A_2.a;
    }
}
