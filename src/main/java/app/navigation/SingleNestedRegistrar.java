/*
 * Exposes one shared instance. Loading the class passes d.k_2.w a NavRoute structure of two nested
 * w5.e_2.b calls, with one w5.e_2.d level 2 around RouteArg(1).
 */
package app.navigation;

public final class SingleNestedRegistrar implements n5.d_2 {
    public static final SingleNestedRegistrar INSTANCE = new SingleNestedRegistrar();

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArg(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
