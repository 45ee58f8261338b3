/*
 * Singleton n5.d_2 held in INSTANCE; loading the class makes one d.k_2.w call, on nested m and n
 * calls over q_2.class, new n_2(1) and 2.
 */
package app.ui2;

public final class SettingsRouteRegistrar implements n5.d_2 {
    public static final SettingsRouteRegistrar INSTANCE = new SettingsRouteRegistrar();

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
