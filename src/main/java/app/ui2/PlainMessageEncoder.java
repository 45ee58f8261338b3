/*
 * Singleton n5.d_2 encoder whose static block hands RouteRegistry.toProperties an EncodedRecord
 * map holding a FieldSpec with tag 1.
 */
package app.ui2;

public final class PlainMessageEncoder implements n5.d_2 {
    public static final PlainMessageEncoder INSTANCE = new PlainMessageEncoder();

    static {
        d.RouteRegistry.toProperties(d.RouteRegistry.mapOf(EncodedRecord.class, new FieldSpec(1)));
    }

    @Override
    public final void a(Object obj, Object o) {
        e3.a_2.q(obj);
        n5.e_2 handlerContext = (n5.e_2) o;
        throw null;
    }
}
