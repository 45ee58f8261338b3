/*
 * d writes false to the state for kind 3 and true for any other kind, such as 4 or 5. The state is
 * cast to R.Y_2 on each click, so it must be one, or the cast throws.
 */
package app.album.ui;

/** Closes (kind 3) or opens (kinds 4 and 5) the dialog whose visibility the state holds. */
public final class DialogToggle implements f8.a_2 {
    public final R.R0_2 dialogState;
    public final int kind;

    public DialogToggle(R.R0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((R.Y_2) this.dialogState).setValue(this.kind != 3);
        return S7.A_2.a;
    }
}
