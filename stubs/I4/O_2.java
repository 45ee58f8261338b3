// Stand-in for Guava's ImmutableCollection under the obfuscated name: r ImmutableList.builder,
// p_4 iterator.
package I4;

public class O_2 {
    private final java.util.Collection<?> values;

    public O_2(java.util.Collection<?> values) {
        this.values = values;
    }

    public static L r() {
        return new L();
    }

    public java.util.Iterator p_4() {
        return values.iterator();
    }
}
