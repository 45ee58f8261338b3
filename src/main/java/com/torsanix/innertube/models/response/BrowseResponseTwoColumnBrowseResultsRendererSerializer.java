/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer values, a nullable tabs list and nullable
 * secondary contents, to and from a kotlinx.serialization format. The list serializer comes from
 * the model class's own childSerializers array, and the second element is handled by
 * BrowseResponseSecondaryContentsSerializer.INSTANCE. deserialize reads the elements in any order
 * and sets one bit per element it sees. It builds the model from that mask and the values. The
 * shared instance and two-element descriptor are set up in the static block.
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

public final class BrowseResponseTwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {

    /**
     * Shared instance created in the static block.
     */
    public static final BrowseResponseTwoColumnBrowseResultsRendererSerializer INSTANCE;

    /**
     * Two elements, indexed 0 tabs and 1 secondaryContents.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 wraps the model's element-0 list serializer and slot 1 the secondary contents
        // serializer, so both accept null; the order matches the descriptor.
        return new KSerializer[]{NullableSerializer.nullable(BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0]), NullableSerializer.nullable(BrowseResponseSecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        g8.j.f("value", twoColumnBrowseResultsRenderer);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The tabs list is written with the model's own serializer, so changing that array changes
        // the encoded form of element 0.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0], twoColumnBrowseResultsRenderer.tabs);
        // Null secondary contents are written as null; otherwise
        // BrowseResponseSecondaryContentsSerializer writes the nested structure.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseResponseSecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so that element 0 is decoded with the same list serializer that serialize
        // uses.
        KSerializer[] kSerializerArr = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        List list = null;
        BrowseResponse.SecondaryContents secondaryContents = null;
        // Runs until the decoder returns -1 (DECODE_DONE); the value held so far is passed back as
        // the previous value when an element repeats.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Bit value 1 marks tabs as read.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                secondaryContents = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseResponseSecondaryContentsSerializer.INSTANCE, secondaryContents);
                // Bit value 2 marks secondaryContents as read; with only secondaryContents present
                // the mask is 2, and with both it is 3.
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then tabs and secondaryContents in element order; either one stays
        // null if it was not read.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(i, list, secondaryContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BrowseResponseTwoColumnBrowseResultsRendererSerializer browseResponseTwoColumnBrowseResultsRendererSerializer = new BrowseResponseTwoColumnBrowseResultsRendererSerializer();
        INSTANCE = browseResponseTwoColumnBrowseResultsRendererSerializer;
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", browseResponseTwoColumnBrowseResultsRendererSerializer, 2);
        // Each element is registered as not optional, and its name is the key a keyed format uses.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
