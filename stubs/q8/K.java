// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the files use; c is IO.
package q8;

public final class K {
    public static final y8.c_2 c = new y8.c_2();

    private K() {
    }
}
