/*
 * Converts a Chip to and from a one-element structure. Its only field, "chipCloudChipRenderer", is
 * delegated in both directions to ChipCloudChipRendererSerializer.INSTANCE. As in the other
 * serializers here, deserialize loops over element indexes until the end marker and records each
 * field read in a bitmask. serialize writes the single field between beginStructure and
 * endStructure.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipSerializer implements GeneratedSerializer {
    public static final ChipSerializer INSTANCE = new ChipSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element is declared. "chipCloudChipRenderer" therefore gets index 0, and it is
        // marked as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
        desc.addElement("chipCloudChipRenderer", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The same INSTANCE that deserialize and serialize use is reported here as the child
        // serializer for index 0.
        return new KSerializer[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        Object chipCloudChipRenderer = null;
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // -1 ends the loop. Indexes other than 0 are rejected, so the loop ends only after the
            // decoder reports the end or an exception is thrown.
            if (m == -1) {
                reading = 0;
            } else if (m != 0) {
                throw new UnknownFieldException(m);
            } else {
                // The element is decoded as a nested structure. A repeated key overwrites the
                // earlier result, and the earlier result is passed in as the previous value.
                chipCloudChipRenderer = c.decodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // The bit value 1 in seen shows whether the field was present. When it is absent, seen is
        // 0 and the renderer argument is null.
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seen, (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) chipCloudChipRenderer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // The field is written as a non-nullable element, so no null marker is emitted for it.
        c.encodeSerializableElement(desc, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
        c.endStructure(desc);
    }
}
