/*
 * Encodes the third-party part of a context as a structure with one required string element,
 * "embedUrl". deserialize reads elements until the decoder signals the end and records presence in
 * a one-bit mask. It then builds the model with the string first and the mask second. serialize
 * writes the string as element 0.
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

public final class ThirdPartySerializer implements GeneratedSerializer {
    public static final ThirdPartySerializer INSTANCE = new ThirdPartySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context.ThirdParty", INSTANCE, 1);
        // As the only element, embedUrl is index 0, and it is flagged as required.
        desc.addElement("embedUrl", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        String embedUrl = null;
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // -1 ends the loop, and any index other than 0 is rejected with UnknownFieldException.
            if (m == -1) {
                reading = 0;
            } else if (m != 0) {
                throw new UnknownFieldException(m);
            } else {
                // The string is read directly, and a repeated key replaces the earlier value.
                embedUrl = c.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        c.endStructure(desc);
        // If embedUrl never appeared, this passes null and seen = 0. If it appeared once, seen is
        // 1.
        return new Context.ThirdParty(embedUrl, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // The string is written with no null marker. ContextSerializer adds null handling around
        // this whole structure.
        c.encodeStringElement(desc, 0, thirdParty.embedUrl);
        c.endStructure(desc);
    }
}
