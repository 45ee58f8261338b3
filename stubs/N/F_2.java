// androidx.compose.material3.ButtonDefaults under the obfuscated name the files use: b ContentPadding
// (24 dp at the sides, 8 at top and bottom; held and ignored by the buttons here).
package N;

public final class F_2 {
    public static final y.T_2 b = new y.T_2(24, 8, 24, 8);

    private F_2() {
    }
}
