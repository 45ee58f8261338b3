// androidx.compose.material3.TopAppBarDefaults under the obfuscated name the files use: a
// topAppBarColors of a colour scheme, and the bar's height (a).
package N;

public final class p3_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64.0F;

    private p3_2() {
    }

    public static o3_2 a(i0_2 scheme) {
        return new o3_2(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s);
    }
}
