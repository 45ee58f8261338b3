/*
 * Singleton n5.d_2 held in INSTANCE; loading the class calls d.k_2.w once, on nested m and n calls
 * over q_2.class, a new n_2(1) and 2.
 */
package app.ui2;

public final class ProfileRouteRegistrar implements n5.d_2 {
    public static final ProfileRouteRegistrar INSTANCE = new ProfileRouteRegistrar();

    static {
        d.k_2.w(d.k_2.m(q_2.class, d.k_2.n(d.k_2.m(q_2.class, new n_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
