/*
 * On every call, writes into the held flag a fixed boolean chosen by kind. Calling it again writes
 * the same value, so repeated calls change nothing further, e.g. kind 10 always writes false.
 */
package app.ui;

/** Shows or hides a dialog by its remembered flag: kinds 9, 11 and 28 (the sleep timer's) show it, the others hide it. */
public final class DialogVisibilitySetter implements f8.a_2 {
    public final R.Y_2 visible;
    public final int kind;

    public DialogVisibilitySetter(R.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.visible.setValue(this.kind == 9 || this.kind == 11 || this.kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return S7.A_2.a;
    }
}
