// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name the files use.
package streams;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends F8.c_2 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructDecoder(decoder.beginStructure(descriptor));
    }
}
