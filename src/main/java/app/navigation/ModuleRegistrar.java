/*
 * Singleton n5.d_2 whose static initializer hands d.k_2.w three nested NavRoute entries, the
 * innermost wrapping RouteArg(1), the others tagged 2 and 3.
 */
package app.navigation;

public final class ModuleRegistrar implements n5.d_2 {

    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    @Override
    public final void a(Object first, Object second) {
        e3.a_2.q(first);
        n5.e_2 context = (n5.e_2) second;

        throw null;
    }

    static {
        d.k_2.w(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, w5.e_2.d(w5.e_2.b(NavRoute.class, new RouteArg(1)), 2)), 3)));
    }
}
