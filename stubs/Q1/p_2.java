// Stand-in for Media3's FlagSet under the obfuscated name: the flags of the events that happened.
package Q1;

public final class p_2 {
    public final java.util.Set<Integer> flags = new java.util.HashSet<>();
}
