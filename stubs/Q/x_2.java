// androidx.compose.material3.tokens.SearchViewTokens under the obfuscated name the files use: a the
// divider colour (outline, a ColorSchemeKeyTokens index), b the full-screen container shape (CornerNone).
package Q;

public final class x_2 {
    public static final int a = 26;
    public static final int b = 9;

    private x_2() {
    }
}
