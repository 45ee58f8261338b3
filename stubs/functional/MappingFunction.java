// Stand-in for Guava's Function (Media3's bundle decoders) under the invented name the files use.
package functional;

public interface MappingFunction {
    Object apply(Object value);
}
