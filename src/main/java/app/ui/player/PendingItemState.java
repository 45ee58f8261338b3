/*
 * Holds two observable values for an item shown on demand: a visibility flag that starts false,
 * and a content lambda that starts as EmptyLambdaHolder.emptyLambda. showWithValue sets the flag
 * before it replaces the content. Both dismiss variants only clear the flag and ignore their
 * argument. The content is left in place after dismissal, so it stays until the next
 * showWithValue.
 */
package app.ui.player;

public final class PendingItemState {
    public final R.f0_2 visibleState;
    public final R.f0_2 valueState;

    public PendingItemState() {
        Z.a_2 initialContent = EmptyLambdaHolder.emptyLambda;
        Boolean hidden = Boolean.FALSE;
        R.S_2 policy = R.S_2.x;
        this.visibleState = R.d_2.O(hidden, policy);
        this.valueState = R.d_2.O(initialContent, policy);
    }

    public final void setVisible(boolean visible) {
        Boolean boxed = visible;
        this.visibleState.setValue(boxed);
    }

    /** Hides the pending item (the callers pass false). */
    public final void dismiss(boolean unused) {
        setVisible(false);
    }

    /** Hides the pending item (the menus' dismiss). */
    public final void dismiss() {
        setVisible(false);
    }

    public final void showWithValue(Z.a_2 value) {
        setVisible(true);
        this.valueState.setValue(value);
    }
}
