// Stand-in for kotlinx.serialization.encoding.Encoder under the invented name the files use.
package streams;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends F8.d_2 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    public StructEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructEncoder(encoder.beginStructure(descriptor));
    }
}
