// Stand-in for Guava's ImmutableList under the obfuscated name: a list of the values given.
package I4;

public class j0_2 extends java.util.ArrayList<Object> {
    /** ImmutableList.of(): the empty list. */
    public static final j0_2 w = new j0_2();
}
