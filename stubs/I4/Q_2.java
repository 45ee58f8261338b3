// Stand-in for Guava's ImmutableMap under the obfuscated name: g_3 values.
package I4;

/**
 * A mutable map, unlike Guava's ImmutableMap, which cannot be changed after it is built.
 */
public class Q_2 extends java.util.LinkedHashMap<Object, Object> {
    public O_2 g_3() {
        return new O_2(values());
    }
}
