package app.ui2;

public final class SingleNestedFallbackEncoder implements n5.d_2 {

    public static final SingleNestedFallbackEncoder INSTANCE = new SingleNestedFallbackEncoder();

    // Descriptors are built for their side effects only; the result is not kept.
    static {
        d.RouteRegistry.w(d.RouteRegistry.m(EncodedRecord.class, d.RouteRegistry.n(d.RouteRegistry.m(EncodedRecord.class, new FieldSpec(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        e3.Preconditions.q(value);
        n5.e_2 context = (n5.e_2) encoderContext;
        throw null;
    }
}
