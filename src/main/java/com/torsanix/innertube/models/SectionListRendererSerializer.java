/*
 * Encodes a section list renderer with three nullable elements, header, contents and
 * continuations, at indexes 0 to 2. The header is delegated to SectionListHeaderSerializer. The
 * two list elements use entries 1 and 2 of the model's static childSerializers array. deserialize
 * reads elements in whatever order the decoder gives them, sets one bit per element, and passes
 * the mask and the three values to the SectionListRenderer constructor. serialize writes all three
 * in order, nulls included.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SectionListRendererSerializer implements GeneratedSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 matches the three addElement calls. Each element is flagged non-optional,
        // and nullability comes from the nullable serializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer", INSTANCE, 3);
        desc.addElement("header", false);
        desc.addElement("contents", false);
        desc.addElement("continuations", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers$cache = SectionListRenderer.childSerializers;
        // Each of the three child serializers is wrapped with getNullable. header's comes from
        // SectionListHeaderSerializer, and the others come from entries 1 and 2 of the model's
        // array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers$cache[1]), BuiltinSerializersKt.getNullable(childSerializers$cache[2])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // The model's array is read once into a local variable, and that local copy is used for
        // both list elements in the loop.
        KSerializer[] childSerializers$cache = SectionListRenderer.childSerializers;
        int reading = 1;
        SectionListRenderer.Header header = null;
        Object contents = null;
        Object continuations = null;
        // The bit values are header 1, contents 2 and continuations 4.
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // Any index other than -1 and 0 to 2 reaches UnknownFieldException, and -1 ends the
            // loop.
            if (m != -1) {
                if (m == 0) {
                    header = c.decodeNullableSerializableElement(desc, 0, SectionListHeaderSerializer.INSTANCE, header);
                    seen |= 1;
                } else if (m == 1) {
                    // contents uses entry 1 of the array, the same entry that childSerializers and
                    // serialize use. An explicit null still sets bit value 2.
                    contents = c.decodeNullableSerializableElement(desc, 1, childSerializers$cache[1], contents);
                    seen |= 2;
                } else if (m != 2) {
                    throw new UnknownFieldException(m);
                } else {
                    continuations = c.decodeNullableSerializableElement(desc, 2, childSerializers$cache[2], continuations);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        c.endStructure(desc);
        // Input with header and contents but no continuations gives seen = 1|2 = 3 and a null
        // continuations list.
        return new SectionListRenderer(seen, header, (List) contents, (List) continuations);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeNullableSerializableElement(desc, 0, SectionListHeaderSerializer.INSTANCE, sectionListRenderer.header);
        // serialize reads the model's static array directly. The entries at indexes 1 and 2 are
        // the same ones deserialize uses, so the two directions agree.
        c.encodeNullableSerializableElement(desc, 1, SectionListRenderer.childSerializers[1], sectionListRenderer.contents);
        c.encodeNullableSerializableElement(desc, 2, SectionListRenderer.childSerializers[2], sectionListRenderer.continuations);
        c.endStructure(desc);
    }
}
