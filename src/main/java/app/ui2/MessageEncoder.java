/*
 * Singleton n5.d_2 encoder. Its static block nests a tag-1 FieldSpec map inside a second
 * EncodedRecord map, wrapped with withTag 2, before passing the result to
 * RouteRegistry.toProperties.
 */
package app.ui2;

public final class MessageEncoder implements n5.d_2 {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<EncodedRecord> annotationType = EncodedRecord.class;
        d.RouteRegistry.toProperties(d.RouteRegistry.mapOf(EncodedRecord.class, d.RouteRegistry.withTag(d.RouteRegistry.mapOf(annotationType, new FieldSpec(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object handlerContext) {
        e3.a_2.q(obj);
        n5.e_2 context = (n5.e_2) handlerContext;
        throw null;
    }
}
