// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under an invented name
// the files use: D0.z0.g.
package platform;

public final class FocusLocals {
    public static final R.S0_2<Object> LocalFocusManager = D0.z0.g;

    private FocusLocals() {
    }
}
