/*
 * A no-argument callback that only ever writes false into the flag it captured.
 */
package app.album.ui;

/** A dialog's cancel button: hides the dialog by its remembered flag. The kind only tells the call sites apart. */
public final class StateSetterAction implements f8.a_2 {
    public final R.Y_2 visible;
    public final int kind;

    public StateSetterAction(R.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Writing false rather than toggling means repeated presses keep the dialog hidden.
        this.visible.setValue(Boolean.FALSE);
        return S7.A_2.a;
    }
}
