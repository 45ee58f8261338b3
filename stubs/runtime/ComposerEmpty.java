// androidx.compose.runtime.Composer.Companion.Empty under an invented name the files use (Empty,
// INSTANCE: the one marker of a slot not yet written).
package runtime;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.ComposerCore.EMPTY;
    public static final Object INSTANCE = Empty;

    private ComposerEmpty() {
    }
}
