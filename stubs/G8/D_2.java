// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name the files
// use: its members a, b, c and d are childSerializers, serialize, deserialize and descriptor, and the
// real members hand on to them through the decoder and encoder stand-ins.
package G8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer, C8.a_2 {
    C8.a_2[] a();

    void b(F8.d_2 encoder, Object value);

    Object c(F8.c_2 decoder);

    E8.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new F8.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new F8.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
