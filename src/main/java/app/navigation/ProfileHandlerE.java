/*
 * A single shared INSTANCE implements n5.d_2. Its static block nests w5.e_2.b and w5.e_2.d four
 * times around FieldTagValue(1), passing 2, 3, 4 and 5 from the inside out, then wraps the result
 * once more with FieldTag.class and registers it. Method a checks value, casts the context to
 * n5.e_2, and never returns normally.
 */
package app.navigation;

import app.checks.Preconditions;
import app.registry.RouteRegistry;

public final class ProfileHandlerE implements n5.d_2 {
    public static final ProfileHandlerE INSTANCE = new ProfileHandlerE();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        RouteRegistry.register(w5.e_2.b(FieldTag.class,
                w5.e_2.d(w5.e_2.b(tagType4,
                w5.e_2.d(w5.e_2.b(tagType3, w5.e_2.d(w5.e_2.b(tagType2, w5.e_2.d(w5.e_2.b(tagType, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object contextObject) {
        Preconditions.checkValue(value);
        n5.e_2 context = (n5.e_2) contextObject;
        throw null;
    }
}
