/*
 * Composes one button whose click runs onDismiss and whose content is the platform's OK string as
 * text; the kind given to the constructor is not kept.
 */
package T6;

/** The tempo and pitch dialog's confirm button: OK closes it (the values apply as they change). */
public final class V_2 implements f8.e_2 {
    private final f8.a_2 onDismiss;

    public V_2(f8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        N.K1_2.f(onDismiss, null, true, null, null, (f8.e_2) (c2, ch) -> {
            N.i3_2.b(w4.a0_2.b(android.R.string.ok, (R.q_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 131070);
            return S7.A_2.a;
        }, c, 0, 0);
        return S7.A_2.a;
    }
}
