// androidx.compose.runtime.Composer.Companion.Empty under an invented name the files use (Empty,
// INSTANCE: the one marker of a slot not yet written, of the merged marker type runtime.EmptySlot).
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot Empty = EmptySlot.EMPTY;
    public static final Object INSTANCE = Empty;

    private ComposerEmpty() {
    }
}
