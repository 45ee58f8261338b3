/*
 * Encodes a Context as a required "client" element followed by an optional "thirdParty" element.
 * Both are nested structures, handled by ClientSerializer.INSTANCE and
 * ThirdPartySerializer.INSTANCE. deserialize records each element it reads in seen and hands the
 * mask, the client and the possibly null thirdParty to the Context constructor. serialize always
 * writes client and may leave thirdParty out.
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

public final class ContextSerializer implements GeneratedSerializer, serial.ValueSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Context", INSTANCE, 2);
        desc.addElement("client", false);
        // Passing true marks thirdParty as optional. It is the only element flagged this way among
        // the serializers shown, and it is the only one serialize may skip.
        desc.addElement("thirdParty", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // thirdParty's serializer is wrapped with getNullable, so a null value can be decoded and
        // encoded. client's serializer is not wrapped.
        KSerializer thirdPartySerializer = BuiltinSerializersKt.getNullable(ThirdPartySerializer.INSTANCE);
        return new KSerializer[]{ClientSerializer.INSTANCE, thirdPartySerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int reading = 1;
        Object thirdParty = null;
        Object client = null;
        // The bit values are client 1 and thirdParty 2.
        int seen = 0;
        while (reading != 0) {
            int m = c.decodeElementIndex(desc);
            if (m == -1) {
                reading = 0;
            } else if (m == 0) {
                // The client element is decoded as a nested Client structure through
                // ClientSerializer.
                client = c.decodeSerializableElement(desc, 0, ClientSerializer.INSTANCE, client);
                seen |= 1;
            } else if (m != 1) {
                throw new UnknownFieldException(m);
            } else {
                // The nullable decode accepts an explicit null and still sets bit value 2. If the
                // key never appears, thirdParty stays null and the bit stays clear.
                thirdParty = c.decodeNullableSerializableElement(desc, 1, ThirdPartySerializer.INSTANCE, thirdParty);
                seen |= 2;
            }
        }
        c.endStructure(desc);
        // With only client present, seen is 1. With both elements present, seen is 3.
        return new Context(seen, (Context.Client) client, (Context.ThirdParty) thirdParty);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Context context = (Context) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // client is written unconditionally and before thirdParty, matching descriptor order.
        c.encodeSerializableElement(desc, 0, ClientSerializer.INSTANCE, context.client);
        // thirdParty is optional: only written when the format asks for defaults or it is set
        if (c.shouldEncodeElementDefault(desc, 1) || context.thirdParty != null) {
            c.encodeNullableSerializableElement(desc, 1, ThirdPartySerializer.INSTANCE, context.thirdParty);
        }
        c.endStructure(desc);
    }
}
