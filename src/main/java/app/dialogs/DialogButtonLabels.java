/*
 * Three static composable wrappers, each around a Label that draws fixed text. They are created
 * once and shared by every dialog that uses them.
 */
package app.dialogs;

/** The lyrics search dialog's button labels: cancel, search online, search. */
public final class DialogButtonLabels {
    public static final Z.a_2 dismissButtonContent = new Z.a_2(-1023395571, new Label("Cancel"), false);
    public static final Z.a_2 middleButtonContent = new Z.a_2(-1582516076, new Label("Search online"), false);
    public static final Z.a_2 lastButtonContent = new Z.a_2(1263624499, new Label("Search"), false);

    private DialogButtonLabels() {
    }

    static final class Label implements f8.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object rowScope, Object composerArg, Object changed) {
            // Only the text varies; every other argument to N.i3_2.b is a fixed value, and the
            // composer comes from the call.
            N.i3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (R.q_2) composerArg, 0, 0, 131070);
            return S7.A_2.a;
        }
    }
}
