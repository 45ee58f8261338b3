/*
 * Exposes one shared instance. Loading the class passes d.k_2.w a NavRoute structure of three
 * nested w5.e_2.b calls, with w5.e_2.d levels 2 and 3 around RouteArg(1).
 */
package app.navigation;

public final class DoubleNestedRegistrar implements n5.d_2 {
    public static final DoubleNestedRegistrar INSTANCE = new DoubleNestedRegistrar();

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArg(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
