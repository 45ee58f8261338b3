/*
 * Singleton n5.d_2 encoder. Its static block builds three nested EncodedRecord maps and passes
 * them to RouteRegistry.toProperties. The innermost holds a tag-1 FieldSpec, and the two outer
 * maps are wrapped with withTag 2 and withTag 3.
 */
package app.ui2;

public final class NestedMessageEncoder implements n5.d_2 {
    public static final NestedMessageEncoder INSTANCE = new NestedMessageEncoder();

    static {
        Class<EncodedRecord> annotationType = EncodedRecord.class;
        Class<EncodedRecord> nestedAnnotationType = EncodedRecord.class;
        d.RouteRegistry.toProperties(d.RouteRegistry.mapOf(EncodedRecord.class, d.RouteRegistry.withTag(d.RouteRegistry.mapOf(nestedAnnotationType, d.RouteRegistry.withTag(d.RouteRegistry.mapOf(annotationType, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object o) {
        e3.a_2.q(obj);
        n5.e_2 handlerContext = (n5.e_2) o;
        throw null;
    }
}
