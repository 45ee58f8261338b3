/*
 * Converts a browse response's section list continuation to and from a two-element structure:
 * contents and continuations. It uses the same layout as the playlist shelf variant, but takes its
 * element serializers from SectionListContinuation.$childSerializers. Element 0 is written with
 * the non-null call and element 1 with the nullable call. Decoding collects the two lists and a
 * bit mask and passes them to the SectionListContinuation constructor.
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

public final class BrowseSectionListContinuationSerializer implements GeneratedSerializer {
    public static final BrowseSectionListContinuationSerializer INSTANCE = new BrowseSectionListContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes contents at index 0 and continuations at index
        // 1. The same indices select entries of $childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.$childSerializers;
        // B_2.a is applied only to the continuations serializer, in line with the nullable element
        // calls used for index 1.
        return new KSerializer[]{serializers[0], B_2.a(serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.$childSerializers;
        // Both elements are always written, in index order, between beginStructure and
        // endStructure.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], sectionListContinuation.contents);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], sectionListContinuation.continuations);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.$childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        List contents = null;
        List continuations = null;
        // Each pass reads one index. -1 ends the loop, 0 fills contents and sets bit 1, and 1
        // fills continuations and sets bit 2.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                contents = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], contents);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index beyond 1 is not skipped; it raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                continuations = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], continuations);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With both keys present the mask is 3. With neither present it is 0 and both lists stay
        // null.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(seen, contents, continuations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
