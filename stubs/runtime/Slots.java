// androidx.compose.runtime.Composer.Companion.Empty under an invented name the files use (EMPTY).
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.ComposerCore.EMPTY;

    private Slots() {
    }
}
