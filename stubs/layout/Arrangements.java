// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the files use; its values are the obfuscated y.n_2 ones.
package layout;

public final class Arrangements {
    public static final y.e_2 start = y.n_2.a;
    public static final y.e_2 START = y.n_2.a;
    public static final y.e_2 Start = y.n_2.a;
    public static final y.g_2 top = y.n_2.c;
    public static final y.g_2 TOP = y.n_2.c;
    public static final y.g_2 Top = y.n_2.c;
    public static final y.g_2 defaultVertical = y.n_2.c;

    private Arrangements() {
    }
}
