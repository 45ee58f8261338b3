// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the files use:
// e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection,
// p LocalUriHandler. Density and layout direction default to the device's (Ltr); haptics and focus have
// stand-in defaults that do nothing; the others are unset.
package D0;

import android.content.res.Resources;

public final class z0 {
    /**
     * Unprovided, Compose's locals throw; here e, p give null, others defaults.
     */
    public static final R.S0_2<Object> e = new R.S0_2<>(() -> null);
    public static final R.S0_2<Object> f = new R.S0_2<>(() -> new Y0.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final R.S0_2<Object> g = new R.S0_2<>(androidx.compose.ui.focus.b_2::new);
    public static final R.S0_2<Object> j = new R.S0_2<>(s0.b_2::new);
    public static final R.S0_2<Object> l = new R.S0_2<>(() -> Y0.k_2.Ltr);
    public static final R.S0_2<Object> p = new R.S0_2<>(() -> null);

    private z0() {
    }
}
