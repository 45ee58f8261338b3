// androidx.compose.material3.FilterChipDefaults under the obfuscated name the files use: a Height (dp).
package N;

public final class A0_2 {
    public static final float a = 32.0F;

    private A0_2() {
    }
}
