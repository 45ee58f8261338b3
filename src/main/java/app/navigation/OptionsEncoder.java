/*
 * Encodes a LanguageOptions into an EncoderContext as two named fields, confidence tagged as
 * ProtoField 1 and languageCode as ProtoField 2. Both field specs are built once in the static
 * initializer and shared through the singleton INSTANCE on every encode call.
 */
package app.navigation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

public final class OptionsEncoder implements encoding.ValueEncoder {
    public static final OptionsEncoder INSTANCE;
    public static final encoding.FieldSpec CONFIDENCE;
    public static final encoding.FieldSpec LANGUAGE_CODE;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LanguageOptions options = (LanguageOptions) value;
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        // A null value fails here with NullPointerException before any field is added to the
        // context.
        Objects.requireNonNull(options);
        encoderContext.add(CONFIDENCE, null);
        encoderContext.add(LANGUAGE_CODE, options.languageCode);
    }

    static {
        OptionsEncoder optionsEncoder = new OptionsEncoder();
        INSTANCE = optionsEncoder;
        // Each field spec pairs its field name with an annotation map that carries its ProtoField
        // number.
        HashMap confidenceMap = annotations.AnnotationMaps.mapOf(ProtoField.class, new ProtoFieldValue(1));
        CONFIDENCE = new encoding.FieldSpec("confidence", runtime.RuntimeCalls.copyOf(confidenceMap));
        HashMap languageCodeMap = annotations.AnnotationMaps.mapOf(ProtoField.class, new ProtoFieldValue(2));
        LANGUAGE_CODE = new encoding.FieldSpec("languageCode", runtime.RuntimeCalls.copyOf(languageCodeMap));
    }
}
