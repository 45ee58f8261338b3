/*
 * Provides two prebuilt composable blocks that share one class and are told apart by kind. Both
 * fields are static, so each block is made once when the class loads and is reused by every
 * dialog. j draws the ic_add drawable for kind 0 and the create_playlist string as text for any
 * other kind.
 */
package app.library.screen;



/** The fixed composables of the create-playlist dialog: its icon (title) and its title text (body). */
public final class DialogContent implements f8.e_2 {
    public static final composables.ComposableBlock title = new composables.ComposableBlock(-1017343561, new DialogContent(0), false);
    public static final composables.ComposableBlock body = new composables.ComposableBlock(1224342484, new DialogContent(1), false);

    /**
     * 0 draws the icon; any other value draws the text.
     */
    public final int kind;

    private DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (this.kind == 0) {
            N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.ic_add, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return S7.A_2.a;
    }
}
