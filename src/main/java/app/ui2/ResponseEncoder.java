/*
 * Encodes a response holder by writing three named fields, modelType, isSuccessful and modelName,
 * to the encoder context in that order. The fields are tagged 1, 2 and 3 through descriptors built
 * once in the static block.
 */
package app.ui2;

import java.io.IOException;
import java.util.HashMap;

public final class ResponseEncoder implements n5.d_2 {
    public static final ResponseEncoder INSTANCE = new ResponseEncoder();
    public static final n5.c_2 modelTypeKey;
    public static final n5.c_2 isSuccessfulKey;
    public static final n5.c_2 modelNameKey;

    static {
        HashMap modelTypeSpec = d.k_2.m(EncodedRecord.class, new FieldSpec(1));
        // Each key pairs its field name with a descriptor map built from EncodedRecord and its
        // tag, so the tag fixes the field's number.
        modelTypeKey = new n5.c_2("modelType", R.m_2.m(modelTypeSpec));
        HashMap isSuccessfulSpec = d.k_2.m(EncodedRecord.class, new FieldSpec(2));
        isSuccessfulKey = new n5.c_2("isSuccessful", R.m_2.m(isSuccessfulSpec));
        HashMap modelNameSpec = d.k_2.m(EncodedRecord.class, new FieldSpec(3));
        modelNameKey = new n5.c_2("modelName", R.m_2.m(modelNameSpec));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // The cast fails with ClassCastException for any value that is not an EncoderHolder, even
        // though no holder data is read afterwards.
        EncoderHolder encoderHolder = (EncoderHolder) value;
        n5.e_2 encoderContext = (n5.e_2) context;
        // All three keys are written with null values.
        encoderContext.a(modelTypeKey, null);
        encoderContext.a(isSuccessfulKey, null);
        encoderContext.a(modelNameKey, null);
    }
}
