// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
// name the files use.
package codec;

import kotlinx.serialization.internal.GeneratedSerializer;

public class StructDescriptor extends G8.d0_2 implements descriptors.ElementDescriptor {
    public StructDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
