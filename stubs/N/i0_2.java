// androidx.compose.material3.ColorScheme under the obfuscated name the files use: its colours as
// packed longs (a primary, b onPrimary ... in the library's order; the stand-in holds and ignores
// them, lightColorScheme's, or darkColorScheme's when made dark) and O, the filter-chip colours cached on the scheme.
package N;

public class i0_2 {
    public long a = 0xFF6750A4L << 32, b = 0xFFFFFFFFL << 32, c = 0xFFEADDFFL << 32, d = 0xFF21005DL << 32,
            e = 0xFFD0BCFFL << 32, f = 0xFF625B71L << 32, g = 0xFFFFFFFFL << 32, h = 0xFFE8DEF8L << 32,
            i = 0xFF1D192BL << 32, j = 0xFF7D5260L << 32, k = 0xFFFFFFFFL << 32, l = 0xFFFFD8E4L << 32,
            m = 0xFF31111DL << 32, n = 0xFFFFFBFEL << 32, o = 0xFF1C1B1FL << 32, p = 0xFFFFFBFEL << 32,
            q = 0xFF1C1B1FL << 32, r = 0xFFE7E0ECL << 32, s = 0xFF49454FL << 32, t = 0xFF6750A4L << 32,
            u = 0xFF313033L << 32, v = 0xFFF4EFF4L << 32, w = 0xFFB3261EL << 32, x = 0xFFFFFFFFL << 32,
            y = 0xFFF9DEDCL << 32, z = 0xFF410E0BL << 32, A = 0xFF79747EL << 32, B = 0xFFCAC4D0L << 32,
            C = 0xFF000000L << 32, D = 0xFFFFFBFEL << 32, E = 0xFFF3EDF7L << 32, F = 0xFFECE6F0L << 32,
            G = 0xFFE6E0E9L << 32, H = 0xFFF7F2FAL << 32, I = 0xFFFFFFFFL << 32, J = 0xFFDED8E1L << 32;
    /** defaultFilterChipColorsCached */
    public P1_2 O;

    public i0_2() {
    }

    /** darkColorScheme()'s colours (the library's dark baseline) when dark. */
    protected i0_2(boolean dark) {
        if (dark) {
            a = 0xFFD0BCFFL << 32; b = 0xFF381E72L << 32; c = 0xFF4F378BL << 32; d = 0xFFEADDFFL << 32; e = 0xFF6750A4L << 32;
            f = 0xFFCCC2DCL << 32; g = 0xFF332D41L << 32; h = 0xFF4A4458L << 32; i = 0xFFE8DEF8L << 32; j = 0xFFEFB8C8L << 32;
            k = 0xFF492532L << 32; l = 0xFF633B48L << 32; m = 0xFFFFD8E4L << 32; n = 0xFF1C1B1FL << 32; o = 0xFFE6E1E5L << 32;
            p = 0xFF1C1B1FL << 32; q = 0xFFE6E1E5L << 32; r = 0xFF49454FL << 32; s = 0xFFCAC4D0L << 32; t = 0xFFD0BCFFL << 32;
            u = 0xFFE6E1E5L << 32; v = 0xFF313033L << 32; w = 0xFFF2B8B5L << 32; x = 0xFF601410L << 32; y = 0xFF8C1D18L << 32;
            z = 0xFFF9DEDCL << 32; A = 0xFF938F99L << 32; B = 0xFF49454FL << 32; C = 0xFF000000L << 32; D = 0xFF3B383EL << 32;
            E = 0xFF211F26L << 32; F = 0xFF2B2930L << 32; G = 0xFF36343BL << 32; H = 0xFF1D1B20L << 32; I = 0xFF0F0D13L << 32;
            J = 0xFF141218L << 32;
        }
    }
}
