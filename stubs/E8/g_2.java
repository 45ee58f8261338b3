// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name the files use.
package E8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
