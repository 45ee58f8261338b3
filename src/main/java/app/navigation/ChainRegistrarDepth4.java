/*
 * Keeps one shared instance. On class initialization it passes d.k_2.w a nested value:
 * ProtoField.class is paired with ProtoFieldTag(1), then four w5.e_2.d wrappers numbered 2 to 5
 * alternate with w5.e_2.b pairings.
 */
package app.navigation;

public final class ChainRegistrarDepth4 implements n5.d_2 {
    public static final ChainRegistrarDepth4 INSTANCE = new ChainRegistrarDepth4();

    static {
        Class<ProtoField> depth1Type = ProtoField.class;
        Class<ProtoField> depth2Type = ProtoField.class;
        Class<ProtoField> depth3Type = ProtoField.class;
        Class<ProtoField> depth4Type = ProtoField.class;
        d.k_2.w(w5.e_2.b(ProtoField.class,
                w5.e_2.d(w5.e_2.b(depth4Type,
                w5.e_2.d(w5.e_2.b(depth3Type, w5.e_2.d(w5.e_2.b(depth2Type, w5.e_2.d(w5.e_2.b(depth1Type, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        // context must be an n5.e_2, or the cast throws ClassCastException.
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
