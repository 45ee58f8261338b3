// Stand-in for Media3's Guava's RegularImmutableList under the invented name the files use.
package immutable;

public class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);

    public ArraySeq(Object[] values) {
        super(values);
    }
}
