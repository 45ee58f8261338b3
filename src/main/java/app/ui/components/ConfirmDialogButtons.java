/*
 * Builds four composable lambdas once, when the class loads, and each wraps a Label that resolves
 * a platform string resource through the composer and draws it as text. The two cancel fields hold
 * identical label content, and so do the two confirm fields; each pair differs only in the key
 * number passed to Z.a_2.
 */
package app.ui.components;

/** The labels of a dialog's cancel and confirm buttons (the platform's "Cancel" and "OK"), in its two forms. */
public final class ConfirmDialogButtons {
    public static final Z.a_2 cancelText = new Z.a_2(-1947498820, new Label(android.R.string.cancel), false);
    public static final Z.a_2 confirmText = new Z.a_2(-1947498821, new Label(android.R.string.ok), false);
    public static final Z.a_2 otherCancelText = new Z.a_2(-1947534948, new Label(android.R.string.cancel), false);
    public static final Z.a_2 otherConfirmText = new Z.a_2(-1947534949, new Label(android.R.string.ok), false);

    private ConfirmDialogButtons() {
    }

    /** A button's label text (a RowScope content). */
    public static final class Label implements f8.f_2 {
        public final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            // Only the second argument is used, as the composer; the scope and the changed value
            // are ignored.
            R.q_2 composer = (R.q_2) obj;
            N.i3_2.b(w4.a0_2.b(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S7.A_2.a;
        }
    }
}
