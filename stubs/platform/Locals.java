// Compose locals under an invented name the files use: localSnackbarHost (LocalUriHandler, the same
// local as D0.z0.p) and localStateHolder (LocalHapticFeedback, the same local as D0.z0.j).
package platform;

public final class Locals {
    public static final R.S0_2<Object> localSnackbarHost = D0.z0.p;
    public static final R.S0_2<Object> localStateHolder = D0.z0.j;

    private Locals() {
    }
}
