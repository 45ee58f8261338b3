// androidx.compose.material3.ButtonDefaults under the obfuscated name the files use: b ContentPadding
// (a PaddingValues of the layout stand-in; held and ignored here, so none is made).
package N;

public final class F_2 {
    public static final Object b = null;

    private F_2() {
    }
}
