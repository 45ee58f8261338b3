// androidx.compose.material3.Typography under the obfuscated name the files use: its text styles
// (h bodyLarge, i bodyMedium, j_2 titleMedium, k bodySmall, m labelLarge ...; the styles are the
// Compose UI stand-in's TextStyle values, held and ignored here).
package N;

public class r3_2 {
    public L0.J_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;
}
