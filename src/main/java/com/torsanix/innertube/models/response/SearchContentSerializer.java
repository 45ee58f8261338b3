/*
 * Converts one search result item in a music shelf continuation to and from a single-element
 * structure. Its only element, musicResponsiveListItemRenderer, is handled by
 * MusicResponsiveListItemRendererSerializer. The descriptor, child serializer list, encoding and
 * decoding all refer to that element as index 0. Decoding loops until the decoder signals the end,
 * then passes a 0 or 1 presence mask and the decoded renderer to the Content constructor.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchContentSerializer implements GeneratedSerializer {
    /**
     * The descriptor constructor in the static block receives INSTANCE, so INSTANCE must be
     * initialised first, as its position above the block ensures.
     */
    public static final SearchContentSerializer INSTANCE = new SearchContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 1 must match the one addElement call. false records the element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry corresponds to element index 0.
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The renderer is written with the non-null element call, unlike the nullable fields in
        // the sibling serializers.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int seen = 0;
        Object musicResponsiveListItemRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                musicResponsiveListItemRenderer = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // Only one bit exists, so assignment is enough.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the key never appeared, the constructor receives mask 0 and a null renderer.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(seen, (MusicResponsiveListItemRenderer) musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
