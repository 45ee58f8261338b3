/*
 * Encodes a client description as five elements in a fixed order. The first four, clientName,
 * clientVersion, gl and hl, are plain strings. visitorData is a string that may be null.
 * deserialize accepts the elements in any order the decoder reports them, sets one bit per element
 * seen, and passes the resulting mask with the five values to the Client constructor. serialize
 * always writes all five in index order.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClientSerializer implements GeneratedSerializer {
    public static final ClientSerializer INSTANCE = new ClientSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 5 matches the five addElement calls, and their order fixes indexes 0 to 4
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context.Client", INSTANCE, 5);
        desc.addElement("clientName", false);
        desc.addElement("clientVersion", false);
        desc.addElement("gl", false);
        desc.addElement("hl", false);
        // visitorData is flagged as non-optional. Its acceptance of null comes from the nullable
        // serializer, not from this flag.
        desc.addElement("visitorData", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the fifth entry, for visitorData, is wrapped with getNullable. The other four
        // reject null values.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        String clientName = null;
        String clientVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;
        // The bit values are clientName 1, clientVersion 2, gl 4, hl 8 and visitorData 16.
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            // -1 marks the end of the structure, and the else branch at the bottom stops the loop.
            // Indexes above 4 or below -1 reach UnknownFieldException.
            if (m != -1) {
                if (m == 0) {
                    clientName = c.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (m == 1) {
                    clientVersion = c.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (m == 2) {
                    gl = c.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (m == 3) {
                    hl = c.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (m != 4) {
                    throw new UnknownFieldException(m);
                } else {
                    // The nullable decode lets an explicit null be read here. The bit value 16 is
                    // still set, so a present null is distinguished from an absent field.
                    visitorData = c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, visitorData);
                    seen |= 16;
                }
            } else {
                reading = 0;
            }
        }
        c.endStructure(desc);
        // If all five fields are read, seen is 31. If visitorData is missing, seen is 1+2+4+8 = 15
        // and visitorData stays null.
        return new Context.Client(seen, clientName, clientVersion, gl, hl, visitorData);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Context.Client client = (Context.Client) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // The four string fields are written unconditionally, in index order.
        c.encodeStringElement(desc, 0, client.clientName);
        c.encodeStringElement(desc, 1, client.clientVersion);
        c.encodeStringElement(desc, 2, client.gl);
        c.encodeStringElement(desc, 3, client.hl);
        // visitorData is written even when it is null, so the output always carries all five keys.
        c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, client.visitorData);
        c.endStructure(desc);
    }
}
