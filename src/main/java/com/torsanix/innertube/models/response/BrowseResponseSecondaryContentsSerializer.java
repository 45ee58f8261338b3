/*
 * Converts BrowseResponse.SecondaryContents, a wrapper holding one nullable SectionListRenderer,
 * to and from a kotlinx.serialization format. Both directions pass the nested value to
 * SectionListRendererSerializer.INSTANCE and handle only the enclosing structure themselves.
 * deserialize sets a one-bit mask when the element is seen and passes the mask and value to the
 * model's constructor. BrowseResponseTwoColumnBrowseResultsRendererSerializer uses this INSTANCE
 * for its element 1.
 */
package com.torsanix.innertube.models.response;

import util.NullableSerializer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseResponseSecondaryContentsSerializer implements GeneratedSerializer {

    /**
     * Shared instance created in the static block.
     */
    public static final BrowseResponseSecondaryContentsSerializer INSTANCE;

    /**
     * One element, sectionListRenderer, at index 0.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The section list serializer, wrapped so the element may be null.
        return new KSerializer[]{NullableSerializer.nullable(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents) obj;
        g8.j.f("value", secondaryContents);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null sectionListRenderer is written as null and does not reach
        // SectionListRendererSerializer.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListRendererSerializer.INSTANCE, secondaryContents.sectionListRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        SectionListRenderer sectionListRenderer = null;
        // Runs until the decoder returns -1 (DECODE_DONE); a repeated element gets the value read
        // so far as its previous value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                sectionListRenderer = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                // Assigning 1 gives the same mask as OR-ing it, because this type has only one
                // element.
                i = 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A mask of 0 with a null value means the element never appeared.
        return new BrowseResponse.SecondaryContents(i, sectionListRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseSecondaryContentsSerializer browseResponseSecondaryContentsSerializer = new BrowseResponseSecondaryContentsSerializer();
        INSTANCE = browseResponseSecondaryContentsSerializer;
        // The count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents", browseResponseSecondaryContentsSerializer, 1);
        // Registered as not optional under the key sectionListRenderer.
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
