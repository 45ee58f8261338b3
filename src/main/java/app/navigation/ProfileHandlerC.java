/*
 * A single shared INSTANCE implements n5.d_2. Its static block registers, through
 * RouteRegistry.register, a FieldTag chain built by w5.e_2 from FieldTagValue(1) and 2. Method a
 * checks value, casts the context to n5.e_2, and never returns normally.
 */
package app.navigation;

import app.checks.Preconditions;
import app.registry.RouteRegistry;

public final class ProfileHandlerC implements n5.d_2 {
    public static final ProfileHandlerC INSTANCE = new ProfileHandlerC();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        RouteRegistry.register(w5.e_2.b(FieldTag.class, w5.e_2.d(w5.e_2.b(tagType, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object contextObject) {
        Preconditions.checkValue(value);
        n5.e_2 context = (n5.e_2) contextObject;
        throw null;
    }
}
