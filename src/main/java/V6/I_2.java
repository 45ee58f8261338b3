/*
 * A static singleton lambda, keyed by a fixed integer, that draws the title text from the
 * new_release_albums string.
 */
package V6;

/** The new releases page's top bar title. */
public final class I_2 {
    public static final Z.a_2 c = new Z.a_2(-1386386403, (f8.e_2) (composer, changed) -> {
        material.TextKt.Text(app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.new_release_albums, (R.q_2) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        return S7.A_2.a;
    }, false);

    /**
     * The private constructor leaves the static field as the only use of the class.
     */
    private I_2() {
    }
}
