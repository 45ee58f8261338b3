/*
 * Adds no behaviour of its own: the constructor passes the dialog state and kind straight to
 * ShowDialogAction, which does all the work.
 */
package app.ui;

/** The playlist menu's dialog entries (kind 28 rename, 29 remove downloads): ShowDialogAction under the playlist menu's name. */
public final class ActionDispatcher extends app.dialogs.ShowDialogAction {
    public ActionDispatcher(R.Y_2 dialogState, int kind) {
        super(dialogState, kind);
    }
}
