// Stand-in for Guava's ImmutableList under the obfuscated name: a list of the values given;
// w = the empty list (ImmutableList.of()).
package I4;

public class j0_2 extends java.util.ArrayList<Object> {
    /**
     * One shared list that any caller can add to, unlike ImmutableList.of(), which cannot be
     * changed.
     */
    public static final j0_2 w = new j0_2();
}
