/*
 * Keeps one shared instance. On class initialization it passes d.k_2.w a value built from
 * ProtoField.class and ProtoFieldTag(1), with w5.e_2.d wrapping levels 2 and then 3.
 */
package app.navigation;

public final class ChainRegistrarDepth2B implements n5.d_2 {
    public static final ChainRegistrarDepth2B INSTANCE = new ChainRegistrarDepth2B();

    static {
        Class<ProtoField> depth1Type = ProtoField.class;
        Class<ProtoField> depth2Type = ProtoField.class;
        d.k_2.w(w5.e_2.b(ProtoField.class, w5.e_2.d(w5.e_2.b(depth2Type, w5.e_2.d(w5.e_2.b(depth1Type, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        // context must be an n5.e_2, or the cast throws ClassCastException.
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
