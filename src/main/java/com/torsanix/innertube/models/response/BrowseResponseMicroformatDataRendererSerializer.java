/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer, a single nullable urlCanonical
 * string, to and from a kotlinx.serialization format. serialize writes that one element through
 * StringSerializer using the nullable call. deserialize reads element 0 if present, sets the read
 * flag, and builds the model from the value and the flag. The shared instance and one-element
 * descriptor come from the static block.
 */
package com.torsanix.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.NullableSerializer;

public final class BrowseResponseMicroformatDataRendererSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created once in the static block.
     */
    public static final BrowseResponseMicroformatDataRendererSerializer INSTANCE;

    /**
     * One element, urlCanonical, at index 0.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is the string serializer wrapped to accept null, matching the
        // nullable encode and decode calls.
        return new KSerializer[]{NullableSerializer.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        g8.j.f("value", microformatDataRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null urlCanonical is written as null by the nullable variant.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, microformatDataRenderer.urlCanonical);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        String str = null;
        // Runs until the decoder returns -1 (DECODE_DONE); element 0 can arrive more than once,
        // and each time the string read so far is passed as the previous value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                        0, StringSerializer.INSTANCE, str);
                // Plain assignment gives the same mask as OR-ing bit 1 here, because 1 is the only
                // bit this type has.
                i = 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the value first and the mask second, unlike the other serializers
        // here; str stays null when the element was absent.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseMicroformatDataRendererSerializer browseResponseMicroformatDataRendererSerializer = new BrowseResponseMicroformatDataRendererSerializer();
        INSTANCE = browseResponseMicroformatDataRendererSerializer;
        // The count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", browseResponseMicroformatDataRendererSerializer, 1);
        // Registered as not optional; urlCanonical is the key a keyed format uses.
        pluginGeneratedSerialDescriptor.addElement("urlCanonical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
