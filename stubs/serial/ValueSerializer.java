// Stand-in for kotlinx.serialization.KSerializer under the invented name the files use.
package serial;

public interface ValueSerializer extends C8.a_2 {
}
