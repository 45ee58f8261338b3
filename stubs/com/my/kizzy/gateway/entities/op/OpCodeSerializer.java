// Stand-in for the Kizzy Discord gateway library's OpCodeSerializer: an OpCode is written as its
// number.
package com.my.kizzy.gateway.entities.op;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpCodeSerializer implements KSerializer<OpCode> {
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("OpCode", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, OpCode value) {
        encoder.encodeInt(value.value);
    }

    @Override
    public OpCode deserialize(Decoder decoder) {
        return OpCode.Companion.from(decoder.decodeInt());
    }
}
