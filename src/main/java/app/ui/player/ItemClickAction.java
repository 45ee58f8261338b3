/*
 * The option and the dialog's state are captured when the row is built, so a click reports that
 * exact option.
 */
package app.ui.player;

/**
 * A tap on an option's row of a list preference's dialog (LazyListItemContent): closes the dialog and
 * passes the option on. The kind only tells the call sites apart.
 */
public final class ItemClickAction implements f8.a_2 {
    public final f8.c_2 onClick;
    public final Object item;
    public final R.Y_2 showDialog;

    public ItemClickAction(f8.c_2 onClick, Object item, R.Y_2 showDialog, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d() {
        // The dialog is hidden before onClick runs, so it closes even if onClick then throws.
        this.showDialog.setValue(Boolean.FALSE);
        this.onClick.c(this.item);
        return S7.A_2.a;
    }
}
