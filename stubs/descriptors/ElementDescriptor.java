// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name the files use.
package descriptors;

public interface ElementDescriptor extends E8.g_2 {
}
