/*
 * When the class loads, it nests four NavRoute.class calls around RouteArgument(1), passing 2, 3
 * and 4 outward, and hands the result to d.k_2.w. INSTANCE is shared.
 */
package app.navigation;

public final class RegistrarOne implements n5.d_2 {
    public static final RegistrarOne INSTANCE = new RegistrarOne();

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class,
                w5.e_2.d(w5.e_2.b(NavRoute.class,
                w5.e_2.d(w5.e_2.b(NavRoute.class,
                w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        e3.a_2.q(obj);
        n5.e_2 handlerContext = (n5.e_2) context;
        throw null;
    }
}
