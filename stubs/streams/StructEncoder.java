// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name the files use.
package streams;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructEncoder extends F8.b_2 {
    public StructEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        t(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        g(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        x(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }
}
