/*
 * Sets the dialog state to true, which the composable reading that state takes as the cue to show
 * its dialog. The kind has no effect on this.
 */
package app.dialogs;

/** Shows a menu's dialog (kind 0 the playlist's delete dialog, 19 the add-to-playlist dialog): its state set true. */
public class ShowDialogAction implements f8.a_2 {
    public final R.Y_2 dialogState;
    public final int kind;

    public ShowDialogAction(R.Y_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.dialogState.setValue(Boolean.TRUE);
        return S7.A_2.a;
    }
}
