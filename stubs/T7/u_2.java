// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the files use (s = the instance, from emptyMap();
// the class itself is not public).
// Placed by the name order of the package (t_2 = EmptyList); the one site does not show the type.
package T7;

public final class u_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
