/*
 * Exposes one shared instance. When loaded it passes d.k_2.w the same four-level NavRoute
 * structure as TripleNestedRegistrar, with w5.e_2.d levels 2, 3 and 4 around RouteArg(1).
 */
package app.navigation;

public final class TripleNestedRegistrar2 implements n5.d_2 {
    public static final TripleNestedRegistrar2 INSTANCE = new TripleNestedRegistrar2();

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class,
                w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArg(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
