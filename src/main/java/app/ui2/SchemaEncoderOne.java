/*
 * Singleton n5.d_2 whose static block passes to d.k_2.w a chain of three d.k_2.m(q_2.class, ...)
 * wraps around n_2(1), with d.k_2.n tags 2 and 3 between them.
 */
package app.ui2;

public final class SchemaEncoderOne implements n5.d_2 {
    public static final SchemaEncoderOne INSTANCE = new SchemaEncoderOne();

    static {
        d.k_2.w(d.k_2.m(q_2.class, d.k_2.n(d.k_2.m(q_2.class, d.k_2.n(d.k_2.m(q_2.class, new n_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        e3.a_2.q(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
