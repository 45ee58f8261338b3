/*
 * A single shared INSTANCE implements n5.d_2. Its static block nests w5.e_2.b and w5.e_2.d twice
 * around FieldTagValue(1), passing 2 and then 3, and registers the result. Method a checks value,
 * casts the context to n5.e_2, and never returns normally.
 */
package app.navigation;

import app.checks.Preconditions;
import app.registry.RouteRegistry;

public final class ProfileHandlerB implements n5.d_2 {
    public static final ProfileHandlerB INSTANCE = new ProfileHandlerB();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        RouteRegistry.register(w5.e_2.b(FieldTag.class,
                w5.e_2.d(w5.e_2.b(tagType2, w5.e_2.d(w5.e_2.b(tagType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object contextObject) {
        Preconditions.checkValue(value);
        n5.e_2 context = (n5.e_2) contextObject;
        throw null;
    }
}
