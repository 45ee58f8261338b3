// androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler under an invented name the files
// use (localSnackbarHost); the same local as D0.z0.p.
package platform;

public final class Locals {
    public static final R.S0_2<Object> localSnackbarHost = D0.z0.p;

    private Locals() {
    }
}
