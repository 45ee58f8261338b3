/*
 * Singleton whose static block hands d.k_2.w three nested w5.e_2.b(h_2.class, …) layers tagged 2
 * and 3; a calls e3.a_2.q, then throws.
 */
package app.navigation;

import app.navigation.e_2;
import app.navigation.h_2;

public final class RegisterHandlerA0 implements n5.d_2 {
    public static final RegisterHandlerA0 INSTANCE = new RegisterHandlerA0();

    static {
        d.k_2.w(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, w5.e_2.d(w5.e_2.b(h_2.class, new e_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        e3.a_2.q(obj);
        throw null;
    }
}
