// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the files use; its values are the obfuscated y.n_2 ones.
package layout;

public final class Arrangement {
    public static final y.e_2 start = y.n_2.a;

    private Arrangement() {
    }
}
