// androidx.compose.material3.ColorScheme under the obfuscated name the files use: its colours as
// packed longs (a primary, b onPrimary ... in the library's order; the stand-in holds and ignores
// them) and O, the filter-chip colours cached on the scheme.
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
}
