/*
 * Static composable lambdas created once when the class loads; the two icons share one helper and
 * differ only in key, drawable and description.
 */
package T6;

/** The tempo and pitch dialog's fixed parts: c its title, d and e a number stepper's decrease and increase icons. */
public final class M_2 {
    public static final Z.a_2 c = new Z.a_2(-1820380201, (f8.e_2) (composer, changed) -> {
        R.q_2 c2 = (R.q_2) composer;
        N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.tempo_and_pitch, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
        return S7.A_2.a;
    }, false);
    public static final Z.a_2 d = icon(-1104263924, com.torsanix.music.R.drawable.remove, com.torsanix.music.R.string.decrease);
    public static final Z.a_2 e = icon(-1104263925, com.torsanix.music.R.drawable.ic_add, com.torsanix.music.R.string.increase);

    private M_2() {
    }

    /**
     * Returns a new holder on each call, so d and e are separate objects built from the same
     * lambda shape.
     */
    private static Z.a_2 icon(int key, int icon, int description) {
        return new Z.a_2(key, (f8.e_2) (composer, changed) -> {
            R.q_2 c2 = (R.q_2) composer;
            // Looks up the drawable and the description on every run of the lambda, passing the
            // current composer to both.
            N.Q0_2.a(app.ui2.Y_2.a(icon, c2, 0), w4.a0_2.b(description, c2), null, 0L, c2, 0, 0);
            return S7.A_2.a;
        }, false);
    }
}
