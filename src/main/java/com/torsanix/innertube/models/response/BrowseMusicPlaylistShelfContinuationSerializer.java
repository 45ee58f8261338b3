/*
 * Converts a browse response's music playlist shelf continuation to and from a two-element
 * structure: contents and continuations. It takes both element serializers from the model's static
 * $childSerializers array, at positions 0 and 1. contents is written with the non-null element
 * call. continuations uses the nullable call, and childSerializers wraps it in B_2.a. Decoding
 * fills both lists and a presence mask, then builds the model with them.
 */
package com.torsanix.innertube.models.response;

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
import app.ui2.B_2;

public final class BrowseMusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    public static final BrowseMusicPlaylistShelfContinuationSerializer INSTANCE = new BrowseMusicPlaylistShelfContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is contents and index 1 is continuations. These indices also select
        // serializers[0] and serializers[1] from $childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array on the model is the single source of element serializers. Reordering it would
        // silently swap how contents and continuations are encoded.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.$childSerializers;
        return new KSerializer[]{serializers[0], B_2.a(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.$childSerializers;
        // contents takes the non-null encode path. continuations may be null.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], musicPlaylistShelfContinuation.contents);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], musicPlaylistShelfContinuation.continuations);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializer array is read once, before the loop, and used for whichever index comes
        // up.
        KSerializer[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.$childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        List contents = null;
        List continuations = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in as the previous value, so a repeated
                // key is decoded with the earlier list available.
                contents = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], contents);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                continuations = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], continuations);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only contents gives seen = 1 and a null continuations list.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(seen, contents, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
