/*
 * Converts a search response's music shelf continuation to and from a two-element structure:
 * contents and continuations. It takes element serializers from
 * MusicShelfContinuation.$childSerializers by position. contents uses the non-null element calls.
 * continuations uses the nullable calls, and childSerializers wraps it in B_2.a. Decoding collects
 * both lists and a presence mask and builds the model from them. The class also implements C8.a_2
 * in addition to GeneratedSerializer.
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

public final class SearchMusicShelfContinuationSerializer implements GeneratedSerializer, C8.a_2 {
    public static final SearchMusicShelfContinuationSerializer INSTANCE = new SearchMusicShelfContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // contents is registered first and becomes index 0. continuations becomes index 1. Both
        // indices also pick positions in $childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
        // Only the second serializer goes through B_2.a, matching the nullable handling of
        // continuations.
        return new KSerializer[]{serializers[0], B_2.a(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
        // Elements are written in index order. A null continuations value is passed to the
        // nullable call as is.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], musicShelfContinuation.contents);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], musicShelfContinuation.continuations);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.$childSerializers;
        List contents = null;
        // bit mask of the fields that were read
        int seen = 0;
        boolean decoding = true;
        List continuations = null;
        // Keys may come in any order. Bit 1 marks contents and bit 2 marks continuations, giving 3
        // when both appear.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier contents value is passed back in as the previous value.
                contents = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], contents);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 fail decoding rather than being ignored.
                    throw new UnknownFieldException(index);
                }
                continuations = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], continuations);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only continuations gives seen = 2 and null contents passed to the
        // constructor.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(seen, contents, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
