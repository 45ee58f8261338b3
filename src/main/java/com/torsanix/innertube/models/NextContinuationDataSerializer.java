/*
 * Encodes continuation data as a structure with one required string element, "continuation".
 * deserialize reads string elements until the decoder signals the end, tracks presence in a
 * one-bit mask, and builds the model from the string and the mask. serialize writes the string as
 * element 0. Unlike most constructors in these files, this model's constructor takes the value
 * first and the mask second.
 */
package com.torsanix.innertube.models;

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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE = new NextContinuationDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single element is declared, so "continuation" is index 0, and it is flagged as
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Continuation.NextContinuationData", INSTANCE, 1);
        desc.addElement("continuation", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A plain, non-nullable string serializer backs the one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        String continuation = null;
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // -1 ends reading. Any index other than 0 is outside the descriptor and raises
            // UnknownFieldException.
            if (m == -1) {
                reading = 0;
            } else if (m != 0) {
                throw new UnknownFieldException(m);
            } else {
                // The string is read directly with decodeStringElement. A repeated key replaces
                // the earlier string.
                continuation = c.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // The argument order here is (value, mask), the reverse of the Context.Client and
        // SectionListRenderer constructors. If the key was missing, this passes null and seen = 0.
        return new Continuation.NextContinuationData(continuation, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // The string is written as element 0 with no null handling.
        c.encodeStringElement(desc, 0, nextContinuationData.continuation);
        c.endStructure(desc);
    }
}
