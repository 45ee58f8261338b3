/*
 * Holds one shared encoder instance built like EmptyEncoderB, with field descriptors tagged 1 and
 * 2 nested around EncodedRecord and passed to d.k_2.w.
 */
package app.ui2;

public final class EmptyEncoderC implements n5.d_2 {
    public static final EmptyEncoderC INSTANCE = new EmptyEncoderC();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        d.k_2.w(d.k_2.m(EncodedRecord.class, d.k_2.n(d.k_2.m(recordType, new FieldSpec(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
