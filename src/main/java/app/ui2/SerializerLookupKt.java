/*
 * Looks up a polymorphic serializer, either by class name for decoding or by a runtime value for
 * encoding. It returns the serializer when found and otherwise reports the missing name against
 * the serializer's base class.
 */
package app.ui2;

public abstract class SerializerLookupKt {
    public static final C8.a_2 serializerOrThrow(G8.b_2 serializer, F8.a_2 decoder, String className) {
        C8.a_2 found = serializer.e(decoder, className);
        if (found != null) {
            return found;
        }
        G8.b0_2.j(className, serializer.g());
        throw null;
    }

    public static final C8.a_2 serializerForValueOrThrow(
            G8.b_2 serializer, F8.d_2 encoder, Object value) {
        C8.a_2 found = serializer.f(encoder, value);
        if (found != null) {
            return found;
        }
        g8.e_2 valueClass = g8.w_2.a(value.getClass());
        m8.c_2 baseClass = serializer.g();
        String simpleName = valueClass.b();
        // When the value's class has no simple name, the string form of the class is reported
        // instead.
        G8.b0_2.j(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }
}
