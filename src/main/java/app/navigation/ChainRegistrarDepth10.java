/*
 * Keeps one shared instance. Initializing the class hands d.k_2.w a ten-level nested value built
 * from ProtoField.class and ProtoFieldTag(1). Ten w5.e_2.b calls each pair ProtoField.class with
 * an inner value. Nine w5.e_2.d calls number the levels in between, from 2 to 10.
 */
package app.navigation;

public final class ChainRegistrarDepth10 implements n5.d_2 {
    public static final ChainRegistrarDepth10 INSTANCE = new ChainRegistrarDepth10();

    static {
        Class<ProtoField> depth1Type = ProtoField.class;
        Class<ProtoField> depth2Type = ProtoField.class;
        Class<ProtoField> depth3Type = ProtoField.class;
        Class<ProtoField> depth4Type = ProtoField.class;
        Class<ProtoField> depth5Type = ProtoField.class;
        Class<ProtoField> depth6Type = ProtoField.class;
        Class<ProtoField> depth7Type = ProtoField.class;
        Class<ProtoField> depth8Type = ProtoField.class;
        Class<ProtoField> depth9Type = ProtoField.class;
        // Reading from the inside out, the innermost step is b(ProtoField, tag 1), which is
        // wrapped as d(…, 2). Each outer level repeats b then d, until d(…, 10) gets the final b.
        d.k_2.w(w5.e_2.b(ProtoField.class,
                w5.e_2.d(w5.e_2.b(depth9Type,
                w5.e_2.d(w5.e_2.b(depth8Type,
                w5.e_2.d(w5.e_2.b(depth7Type,
                w5.e_2.d(w5.e_2.b(depth6Type,
                w5.e_2.d(w5.e_2.b(depth5Type,
                w5.e_2.d(w5.e_2.b(depth4Type,
                w5.e_2.d(w5.e_2.b(depth3Type, w5.e_2.d(w5.e_2.b(depth2Type, w5.e_2.d(w5.e_2.b(depth1Type, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        // context must be an n5.e_2, or the cast throws ClassCastException.
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
