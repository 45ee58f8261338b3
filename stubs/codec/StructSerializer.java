// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name the files
// use: the real members hand on to the ones taking the stream stand-ins.
package codec;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.ValueSerializer;
import streams.ValueDecoder;
import streams.ValueEncoder;

public interface StructSerializer extends GeneratedSerializer, ValueSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    descriptors.ElementDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
