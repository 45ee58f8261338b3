// Compose locals under an invented name the files use: localStateHolder (a SaveableStateHolder; none by
// default).
package platform;

public final class Locals {
    public static final R.S0_2<Object> localStateHolder = new R.S0_2<>(() -> null);

    private Locals() {
    }
}
