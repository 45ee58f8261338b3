/*
 * Builds one composable lambda when the class loads; its Label ignores the scope and the changed
 * value, resolves the platform cancel string through the composer and draws it as text.
 */
package app.ui.components;

/** A dialog's single button label: the platform's "Cancel". */
public final class SingleButtonLabels {
    public static final Z.a_2 label = new Z.a_2(-1921312730, new Label(), false);

    private SingleButtonLabels() {
    }

    /** The label text (a RowScope content). */
    public static final class Label implements f8.f_2 {
        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            R.q_2 composer = (R.q_2) obj;
            N.i3_2.b(w4.a0_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S7.A_2.a;
        }
    }
}
