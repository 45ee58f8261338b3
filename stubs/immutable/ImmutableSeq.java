// Stand-in for Media3's Guava's ImmutableList under the invented name the files use.
package immutable;

public class ImmutableSeq extends java.util.AbstractList<Object> {
    public static final SeqIterator emptyIterator = new SeqIterator();
    private final Object[] values;

    public ImmutableSeq(Object[] values) {
        this.values = values;
    }

    public static ImmutableSeq copyOf(java.util.Collection<?> values) {
        // Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException on
        // them.
        return new ImmutableSeq(values.toArray());
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
