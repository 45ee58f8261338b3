/*
 * Holds one shared encoder instance. Its static block nests field descriptors tagged 1, 2 and 3
 * around EncodedRecord and passes the nested result to d.k_2.w.
 */
package app.ui2;

public final class EmptyEncoderA implements n5.d_2 {
    public static final EmptyEncoderA INSTANCE = new EmptyEncoderA();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        Class<EncodedRecord> nestedRecordType = EncodedRecord.class;
        d.k_2.w(d.k_2.m(EncodedRecord.class, d.k_2.n(d.k_2.m(nestedRecordType, d.k_2.n(d.k_2.m(recordType, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e3.a_2.q(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        throw null;
    }
}
