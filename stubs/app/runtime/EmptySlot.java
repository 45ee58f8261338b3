// androidx.compose.runtime.Composer.Companion.Empty under an invented name the files use (INSTANCE).
package app.runtime;

public final class EmptySlot {
    public static final Object INSTANCE = androidx.compose.runtime.ComposerCore.EMPTY;

    private EmptySlot() {
    }
}
