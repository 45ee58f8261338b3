/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer values to and from a kotlinx.serialization
 * format through one shared serializer instance and a two-element descriptor. serialize writes
 * element 0, a nested renderer handled by BrowseResponseMusicThumbnailRendererSerializer, and
 * element 1, a nullable list whose serializer comes from the model class's childSerializers array.
 * deserialize takes elements in whatever order the decoder yields them and records each one it
 * sees in a bit mask. It then passes the mask and the values to the model's constructor. The
 * static block builds INSTANCE first and then the descriptor, which every method reads.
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

import java.util.List;

/**
 * A single instance is created in the static block and exposed as INSTANCE, and the descriptor is
 * built with a reference to that same instance.
 */
public final class BrowseResponseHeaderMusicThumbnailRendererSerializer implements GeneratedSerializer {

    public static final BrowseResponseHeaderMusicThumbnailRendererSerializer INSTANCE;

    /**
     * Holds the element names and count; the indices 0 and 1 used below refer to elements in the
     * order they are added in the static block.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Element serializers in index order: slot 0 is the non-null nested renderer, and slot 1 wraps
     * the model's own element-1 serializer so it also accepts null. This order has to match the
     * descriptor's indices.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BrowseResponseMusicThumbnailRendererSerializer.INSTANCE,
                NullableSerializer.nullable(
                        BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        g8.j.f("value", musicThumbnailRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write goes through this composite encoder, and the structure is closed
        // only by the endStructure call after the last element.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BrowseResponse.Header.MusicThumbnailRenderer.Companion companion =
                BrowseResponse.Header.MusicThumbnailRenderer.Companion;
        // Element 0 is written with the non-nullable call, so musicThumbnailRenderer is not
        // expected to be null here.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0,
                BrowseResponseMusicThumbnailRendererSerializer.INSTANCE,
                musicThumbnailRenderer.musicThumbnailRenderer);
        // The nullable variant lets a null thumbnails list be written as null instead of being
        // passed to the list serializer.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1],
                musicThumbnailRenderer.thumbnails);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The model's static serializer array is read once so that element 1 is decoded with the
        // same serializer that serialize uses.
        KSerializer[] kSerializerArr = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        // Runs until the decoder reports the end of the structure; each pass passes the value held
        // so far as the previous value, so a repeated element replaces or merges into it.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's DECODE_DONE value, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor
                                , 1, kSerializerArr[1], list);
                        // Bit value 2 marks thumbnails as read; reading only thumbnails leaves i =
                        // 2, and reading both elements gives 1 | 2 = 3.
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 fails the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    musicThumbnailRenderer =
                            beginStructure.decodeSerializableElement(
                                    pluginGeneratedSerialDescriptor, 0,
                                    BrowseResponseMusicThumbnailRendererSerializer.INSTANCE,
                            musicThumbnailRenderer);
                    i |= 1;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were never read stay null, and the mask lets the constructor tell an
        // absent element from one that was decoded as null.
        return new BrowseResponse.Header.MusicThumbnailRenderer(i, musicThumbnailRenderer, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseHeaderMusicThumbnailRendererSerializer browseResponseHeaderMusicThumbnailRendererSerializer = new BrowseResponseHeaderMusicThumbnailRendererSerializer();
        INSTANCE = browseResponseHeaderMusicThumbnailRendererSerializer;
        // The count 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", browseResponseHeaderMusicThumbnailRendererSerializer, 2);
        // false marks the element as not optional; the name is the key a keyed format uses for it.
        pluginGeneratedSerialDescriptor.addElement("musicThumbnailRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
