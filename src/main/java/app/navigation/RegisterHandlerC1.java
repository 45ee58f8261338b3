/*
 * Singleton whose static block hands d.k_2.w five nested w5.e_2.b(h_2.class, …) layers tagged 2
 * through 5; a calls e3.a_2.q, then throws.
 */
package app.navigation;

import app.navigation.e_2;
import app.navigation.h_2;

public final class RegisterHandlerC1 implements n5.d_2 {
    public static final RegisterHandlerC1 INSTANCE = new RegisterHandlerC1();

    static {
        d.k_2.w(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, new e_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object context) {
        e3.a_2.q(obj);
        throw null;
    }
}
