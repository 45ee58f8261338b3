// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name the files use.
package streams;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructDecoder extends F8.a_2 {
    public StructDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return m(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return j(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return D(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }
}
