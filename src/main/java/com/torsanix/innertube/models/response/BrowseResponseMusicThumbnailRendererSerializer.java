/*
 * Converts BrowseResponse.MusicThumbnailRenderer values, a nullable Thumbnails value and a
 * nullable crop string, to and from a kotlinx.serialization format. serialize writes both elements
 * in index order through ThumbnailsSerializer and StringSerializer. deserialize accepts them in
 * any order and marks each one it reads with its own bit. It passes that mask and the values to
 * the model's constructor. BrowseResponseHeaderMusicThumbnailRendererSerializer uses this INSTANCE
 * for its element 0.
 */
package com.torsanix.innertube.models.response;

import util.NullableSerializer;
import com.torsanix.innertube.models.Thumbnails;
import serializers.ThumbnailsSerializer;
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

public final class BrowseResponseMusicThumbnailRendererSerializer implements GeneratedSerializer {

    /**
     * Shared instance created in the static block.
     */
    public static final BrowseResponseMusicThumbnailRendererSerializer INSTANCE;

    /**
     * Two elements, indexed 0 thumbnail and 1 thumbnailCrop.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are wrapped to accept null, in the same order as the descriptor's elements.
        return new KSerializer[]{NullableSerializer.nullable(ThumbnailsSerializer.INSTANCE), NullableSerializer.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer) obj;
        g8.j.f("value", musicThumbnailRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements use the nullable call, so either field may be null when written.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ThumbnailsSerializer.INSTANCE, musicThumbnailRenderer.thumbnail);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, musicThumbnailRenderer.thumbnailCrop);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        // str holds element 1 (thumbnailCrop) and thumbnails holds element 0.
        String str = null;
        Thumbnails thumbnails = null;
        // Runs until the decoder returns -1 (DECODE_DONE); the value held so far is passed as the
        // previous value when an element repeats.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                thumbnails =
                        beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                                ThumbnailsSerializer.INSTANCE, thumbnails);
                // Bit value 1 marks thumbnail as read.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                        StringSerializer.INSTANCE, str);
                // Bit value 2 marks thumbnailCrop as read; with only thumbnailCrop present the
                // mask is 2, and with both it is 3.
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the values in element order; an element never read is still
        // null.
        return new BrowseResponse.MusicThumbnailRenderer(i, thumbnails, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseMusicThumbnailRendererSerializer browseResponseMusicThumbnailRendererSerializer = new BrowseResponseMusicThumbnailRendererSerializer();
        INSTANCE = browseResponseMusicThumbnailRendererSerializer;
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", browseResponseMusicThumbnailRendererSerializer, 2);
        // Each element is registered as not optional, and its name is the key a keyed format uses.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailCrop", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
