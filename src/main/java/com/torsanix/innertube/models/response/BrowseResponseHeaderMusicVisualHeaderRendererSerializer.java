/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer values to and from a
 * kotlinx.serialization format using a three-element descriptor: title, foregroundThumbnail and
 * thumbnail. serialize writes the elements in index order through RunsSerializer and
 * ThumbnailRendererSerializer, with only the third one allowed to be null. deserialize collects
 * the elements in any order, sets one bit per element it reads, and passes the mask and values to
 * the model's constructor. One instance and one descriptor are created in the static block and
 * shared by all calls.
 */
package com.torsanix.innertube.models.response;

import util.NullableSerializer;
import com.torsanix.innertube.models.Runs;
import serializers.RunsSerializer;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseResponseHeaderMusicVisualHeaderRendererSerializer implements GeneratedSerializer {

    /**
     * Shared instance created in the static block; the descriptor keeps a reference to it.
     */
    public static final BrowseResponseHeaderMusicVisualHeaderRendererSerializer INSTANCE;

    /**
     * Three elements, indexed 0 title, 1 foregroundThumbnail, 2 thumbnail, in the order added in
     * the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order; only slot 2 is wrapped to accept null, which matches
        // the nullable encode and decode calls for index 2.
        return new KSerializer[]{RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE,
                NullableSerializer.nullable(ThumbnailRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        g8.j.f("value", musicVisualHeaderRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The title and foregroundThumbnail are written with the non-nullable call, so both are
        // expected to be non-null.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0,
                RunsSerializer.INSTANCE,
                musicVisualHeaderRenderer.title);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1,
                ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.foregroundThumbnail);
        // The thumbnail may be null and is written with the nullable variant.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.thumbnail);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        // thumbnailRenderer holds element 1 (foregroundThumbnail) and thumbnailRenderer2 holds
        // element 2 (thumbnail); both share one serializer, so keeping the two apart depends only
        // on the index.
        ThumbnailRenderer thumbnailRenderer = null;
        Runs runs = null;
        ThumbnailRenderer thumbnailRenderer2 = null;
        // Reads until the decoder returns -1 (DECODE_DONE); the value held so far is passed back
        // as the previous value if an element repeats.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        thumbnailRenderer = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                        // Bit value 2 marks foregroundThumbnail as read.
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        thumbnailRenderer2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer2);
                        // Bit value 4 marks thumbnail as read; if title and thumbnail arrive but
                        // foregroundThumbnail does not, the mask ends as 1 | 4 = 5.
                        i |= 4;
                    } else {
                        // Indices outside 0 to 2 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    runs = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the element order, mask first; any element never read is still null.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(i, runs, thumbnailRenderer, thumbnailRenderer2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseHeaderMusicVisualHeaderRendererSerializer browseResponseHeaderMusicVisualHeaderRendererSerializer = new BrowseResponseHeaderMusicVisualHeaderRendererSerializer();
        INSTANCE = browseResponseHeaderMusicVisualHeaderRendererSerializer;
        // The count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", browseResponseHeaderMusicVisualHeaderRendererSerializer, 3);
        // Each element is registered as not optional, and its name is the key a keyed format uses.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("foregroundThumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
