// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name the
// files use; it extends d0.n_2.
package modifier;

public final class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
