// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name the
// files use; it extends d0.n_2.
package uicore;

public final class EmptyModifier extends d0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
