/*
 * d sets the shared visibility holder from kind alone, so this one class serves several buttons.
 * Each instance always writes the same value.
 */
package app.album.ui;

/** Shows or hides a dialog by its remembered flag: kinds 16 and 17 hide it, 18 and 19 show it. */
public final class DialogVisibilityAction implements f8.a_2 {
    public final R.Y_2 visible;
    public final int kind;

    public DialogVisibilityAction(R.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 16:
            case 17:
                this.visible.setValue(Boolean.FALSE);
                return S7.A_2.a;
            case 18:
            case 19:
                this.visible.setValue(Boolean.TRUE);
                return S7.A_2.a;
            default:
                // Any other kind throws IllegalStateException, with the kind in its message, on
                // the click rather than at construction. For example, kind 20 fails on its first
                // click.
                throw new IllegalStateException("DialogVisibilityAction kind " + this.kind);
        }
    }
}
