// androidx.compose.material3.SearchBarDefaults under the obfuscated name the files use: a TonalElevation (dp).
package N;

public final class O1_2 {
    public static final float a = 6.0F;

    private O1_2() {
    }
}
