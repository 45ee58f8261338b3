// Stand-in for Guava's ImmutableList.Builder under the obfuscated name: a add, i build.
package I4;

public class L {
    private final j0_2 list = new j0_2();

    /**
     * A null value is kept here; Guava's builder throws on null.
     */
    public L a(Object value) {
        list.add(value);
        return this;
    }

    public j0_2 i() {
        return list;
    }
}
