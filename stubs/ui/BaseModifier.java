// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name the
// files use; it extends d0.n_2.
package ui;

public final class BaseModifier extends d0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
