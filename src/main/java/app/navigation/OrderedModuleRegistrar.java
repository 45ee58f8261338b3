/*
 * Singleton n5.d_2 whose static initializer hands d.k_2.w four nested NavRoute entries, the
 * innermost wrapping RouteArg(1) and the outer three tagged 2, 3 and 4.
 */
package app.navigation;

public final class OrderedModuleRegistrar implements n5.d_2 {

    public static final OrderedModuleRegistrar INSTANCE = new OrderedModuleRegistrar();

    @Override
    public final void a(Object first, Object second) {
        e3.a_2.q(first);
        n5.e_2 context = (n5.e_2) second;

        throw null;
    }

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArg(1)), 2)), 3)), 4)));
    }
}
