/*
 * Reads and writes a chip cloud renderer as a structure with a single element, "chips", at index 0
 * of a static descriptor. The descriptor and INSTANCE are built once when the class initializes.
 * Both deserialize and serialize get the list codec from entry 0 of the model's static
 * childSerializers array, so that codec is defined in one place and both directions use the same
 * one.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {
    public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 sizes the descriptor, and the addElement order below fixes the
        // indexes, so index 0 means "chips" both for decodeElementIndex and for the encode call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", INSTANCE, 1);
        // Passing false records chips as a required element in the descriptor.
        desc.addElement("chips", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer chipsSerializer = SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0];
        return new KSerializer[]{chipsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // reading stays 1 until the decoder signals the end of the structure. seen gathers one bit
        // per element read, and here only bit value 1 (chips) is possible.
        int reading = 1;
        Object chips = null;
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // The decoder returns -1 when the structure has no more elements. Any index other than
            // 0 is outside this descriptor and raises UnknownFieldException.
            if (m == -1) {
                reading = 0;
            } else if (m != 0) {
                throw new UnknownFieldException(m);
            } else {
                // If the chips key appears twice, it is decoded again and the later value replaces
                // the earlier one. The value held so far is handed in as the previous value.
                chips = c.decodeSerializableElement(desc, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chips);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // If chips never appeared, the constructor gets seen = 0 and a null list. After one chips
        // element it gets seen = 1.
        return new SectionListRenderer.Header.ChipCloudRenderer(seen, (List) chips);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeSerializableElement(desc, 0, SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0], chipCloudRenderer.chips);
        c.endStructure(desc);
    }
}
