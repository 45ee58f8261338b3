// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name the
// files use; it extends d0.n_2.
package ui;

public final class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
