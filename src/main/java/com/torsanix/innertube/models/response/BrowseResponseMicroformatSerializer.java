/*
 * Converts BrowseResponse.Microformat, a wrapper around one nullable MicroformatDataRenderer, to
 * and from a kotlinx.serialization format. Both directions hand the nested value to
 * BrowseResponseMicroformatDataRendererSerializer.INSTANCE, so this class only deals with the
 * outer structure. deserialize records in a one-bit mask whether the element appeared and passes
 * the mask with the value to the model's constructor. The instance and descriptor are built once
 * in the static block.
 */
package com.torsanix.innertube.models.response;

import util.NullableSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseResponseMicroformatSerializer implements GeneratedSerializer {

    /**
     * Shared instance created in the static block.
     */
    public static final BrowseResponseMicroformatSerializer INSTANCE;

    /**
     * One element, microformatDataRenderer, at index 0.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The nested renderer's serializer, wrapped so the element may be null.
        return new KSerializer[]{NullableSerializer.nullable(BrowseResponseMicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        g8.j.f("value", microformat);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nested value goes to the inner serializer inside this structure; if it is null, it
        // is written as null and the inner serializer is not used.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseResponseMicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;
        // Runs until the decoder returns -1 (DECODE_DONE); a repeated element gets the value read
        // so far as its previous value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                microformatDataRenderer = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseResponseMicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                // Bit value 1 records that the nested renderer was read, even if it was decoded as
                // null.
                i |= 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If the element never appeared, the mask is 0 and the value is null.
        return new BrowseResponse.Microformat(i, microformatDataRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseMicroformatSerializer browseResponseMicroformatSerializer = new BrowseResponseMicroformatSerializer();
        INSTANCE = browseResponseMicroformatSerializer;
        // The count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat", browseResponseMicroformatSerializer, 1);
        // Registered as not optional under the key microformatDataRenderer.
        pluginGeneratedSerialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
