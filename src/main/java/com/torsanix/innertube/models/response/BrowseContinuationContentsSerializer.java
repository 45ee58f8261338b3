/*
 * Converts a browse response's continuation contents to and from a two-element structure. Element
 * 0 is sectionListContinuation, handled by BrowseSectionListContinuationSerializer. Element 1 is
 * musicPlaylistShelfContinuation, handled by BrowseMusicPlaylistShelfContinuationSerializer. Both
 * elements are written and read through the nullable element calls, so either or both may be null.
 * Decoding sets one mask bit per element it meets and gives the mask and both values to the
 * ContinuationContents constructor.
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
import app.ui2.B_2;

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {
    public static final BrowseContinuationContentsSerializer INSTANCE = new BrowseContinuationContentsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 2 matches the two addElement calls. Their order makes
        // sectionListContinuation index 0 and musicPlaylistShelfContinuation index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are passed through B_2.a, which matches how serialize and
        // deserialize treat each element through the nullable calls.
        return new KSerializer[]{B_2.a(BrowseSectionListContinuationSerializer.INSTANCE), B_2.a(BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents continuationContents = (BrowseResponse.ContinuationContents) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both fields are written on every call, including when they are null, because the
        // nullable encode call receives the value whatever it is.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were read
        int seen = 0;
        Object sectionListContinuation = null;
        boolean decoding = true;
        Object musicPlaylistShelfContinuation = null;
        // The loop runs until decodeElementIndex returns -1. Element 0 sets bit 1 and element 1
        // sets bit 2, so a full input yields 3.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sectionListContinuation = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are defined, so a third index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                musicPlaylistShelfContinuation = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input held only musicPlaylistShelfContinuation, the constructor receives mask 2,
        // a null section list and the decoded shelf.
        return new BrowseResponse.ContinuationContents(seen, (BrowseResponse.ContinuationContents.SectionListContinuation) sectionListContinuation, (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) musicPlaylistShelfContinuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
