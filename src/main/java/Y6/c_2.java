/*
 * Every static field is a singleton lambda built from one c_2 instance, keyed by a fixed integer.
 * The instance's id is a drawable or string resource, and its kind picks what is drawn. The
 * two-argument j serves kinds 0 to 2, and the three-argument h serves the button contents, so one
 * class fills both lambda shapes.
 */
package Y6;



/**
 * The local playlist page's fixed contents (its composable singletons): a the edit dialog's icon,
 * b its title; the header's buttons: n edit, o sync, p downloaded (remove the downloads), q
 * downloading, r download, s add to queue; t and u the play and shuffle buttons' icon and label.
 */
public final class c_2 implements f8.e_2, f8.f_2 {
    public static final Z.a_2 a = new Z.a_2(-1011260419, new c_2(com.torsanix.music.R.drawable.edit, 0), false);
    public static final Z.a_2 b = new Z.a_2(1372384252, new c_2(com.torsanix.music.R.string.edit_playlist, 1), false);
    public static final Z.a_2 n = new Z.a_2(-1318339416, new c_2(com.torsanix.music.R.drawable.edit, 0), false);
    public static final Z.a_2 o = new Z.a_2(1054938001, new c_2(com.torsanix.music.R.drawable.sync, 0), false);
    public static final Z.a_2 p = new Z.a_2(-1277461234, new c_2(com.torsanix.music.R.drawable.offline, 0), false);
    /**
     * Kind 2 never reads its id, so 0 is passed.
     */
    public static final Z.a_2 q = new Z.a_2(-1532347149, new c_2(0, 2), false);
    public static final Z.a_2 r = new Z.a_2(2063152750, new c_2(com.torsanix.music.R.drawable.download, 0), false);
    public static final Z.a_2 s = new Z.a_2(1089391089, new c_2(com.torsanix.music.R.drawable.queue_music, 0), false);
    /**
     * t and u differ only in icon and kind; in h, kind 3 selects the play label and kind 4 the
     * shuffle label.
     */
    public static final Z.a_2 t = new Z.a_2(-1640543493, new c_2(com.torsanix.music.R.drawable.play, 3), false);
    public static final Z.a_2 u = new Z.a_2(1203417204, new c_2(com.torsanix.music.R.drawable.shuffle, 4), false);

    /**
     * A drawable id for kinds 0, 3 and 4, a string id for kind 1, and not read for kind 2.
     */
    public final int id;
    public final int kind;

    public c_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** Kinds 0 (an icon), 1 (a text) and 2 (a progress indicator). */
    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Every kind other than 0 and 1 falls through to the progress indicator branch.
        if (this.kind == 0) {
            // Icons here are drawn without a content description.
            N.Q0_2.a(app.ui2.Y_2.a(this.id, composer, 0), null, null, 0L, composer, 48, 12);
        } else if (this.kind == 1) {
            N.i3_2.b(w4.a0_2.b(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            N.F1_2.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 24), 0L, 2, 0L, 0, composer, 6, 26);
        }
        return S7.A_2.a;
    }

    /** Kinds 3 and 4, a button's content (in its row scope): the icon and the label. */
    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // h ignores the row scope. The label depends only on kind: 3 gives play, and any other
        // value gives shuffle.
        N.Q0_2.a(app.ui2.Y_2.a(this.id, composer, 0), null, null, 0L, composer, 48, 12);
        N.i3_2.b(w4.a0_2.b(this.kind == 3 ? com.torsanix.music.R.string.play : com.torsanix.music.R.string.shuffle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S7.A_2.a;
    }
}
