/*
 * Singleton value encoder. Its static initializer creates INSTANCE and builds a ProtoField
 * annotation map that nests a field value of 1 inside withTag wrappers for 2 and then 3. The
 * encode method passes the value to Failures.consume and casts the context to an EncoderContext,
 * but adds no field.
 */
package app.navigation;

public final class ConfigEncoder implements encoding.ValueEncoder {
    public static final ConfigEncoder INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        failures.Failures.consume(value);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
        throw null;
    }

    static {
        ConfigEncoder configEncoder = new ConfigEncoder();
        INSTANCE = configEncoder;
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> fieldClass2 = ProtoField.class;
        composition.CompositionHelpers.wrapMap(annotations.AnnotationMaps.mapOf(ProtoField.class, annotations.AnnotationMaps.withTag(annotations.AnnotationMaps.mapOf(fieldClass2, annotations.AnnotationMaps.withTag(annotations.AnnotationMaps.mapOf(fieldClass, new ProtoFieldValue(1)), 2)), 3)));
    }
}
