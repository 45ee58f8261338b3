/*
 * Encodes a section list header whose only element, "chipCloudRenderer", may be null. The element
 * is delegated to ChipCloudRendererSerializer.INSTANCE, wrapped for nullability in both
 * directions. deserialize records whether the key was present in seen and builds the Header from
 * the mask and the possibly null renderer. serialize always writes the element, including when its
 * value is null.
 */
package com.torsanix.innertube.models;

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

public final class SectionListHeaderSerializer implements GeneratedSerializer {
    public static final SectionListHeaderSerializer INSTANCE = new SectionListHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        // The element is marked non-optional. Null is still accepted because childSerializers and
        // the decode and encode calls all use the nullable forms.
        desc.addElement("chipCloudRenderer", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps the chip cloud serializer so a null renderer can pass through. The
        // same handling appears in the decode and encode calls below.
        KSerializer chipCloudRendererSerializer = BuiltinSerializersKt.getNullable(ChipCloudRendererSerializer.INSTANCE);
        return new KSerializer[]{chipCloudRendererSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        Object chipCloudRenderer = null;
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // -1 stops the loop, and any index other than 0 is rejected with
            // UnknownFieldException.
            if (m == -1) {
                reading = 0;
            } else if (m != 0) {
                throw new UnknownFieldException(m);
            } else {
                // An explicit null sets bit value 1 the same way a real object does. Only an
                // absent key leaves seen at 0.
                chipCloudRenderer = c.decodeNullableSerializableElement(desc, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // For example, input that contains the key with a null value gives seen = 1 and a null
        // renderer. Input that lacks the key gives seen = 0 and a null renderer.
        return new SectionListRenderer.Header(seen, (SectionListRenderer.Header.ChipCloudRenderer)chipCloudRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // This is always written. A null renderer is emitted as null, not omitted.
        c.encodeNullableSerializableElement(desc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        c.endStructure(desc);
    }
}
