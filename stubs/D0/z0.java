// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name the files use:
// e LocalGraphicsContext, f LocalDensity, g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection,
// p LocalUriHandler. Haptics and focus have stand-in defaults that do nothing; the others are unset.
package D0;

public final class z0 {
    public static final R.S0_2<Object> e = new R.S0_2<>(() -> null);
    public static final R.S0_2<Object> f = new R.S0_2<>(() -> null);
    public static final R.S0_2<Object> g = new R.S0_2<>(androidx.compose.ui.focus.b_2::new);
    public static final R.S0_2<Object> j = new R.S0_2<>(s0.b_2::new);
    public static final R.S0_2<Object> l = new R.S0_2<>(() -> null);
    public static final R.S0_2<Object> p = new R.S0_2<>(() -> null);

    private z0() {
    }
}
