// androidx.compose.runtime.Composer.Companion under an invented name the files use (EMPTY = Empty, the
// marker of a slot not yet written).
package runtime;

public final class ComposerMarkers {
    public static final EmptyValue EMPTY = EmptySlot.EMPTY;

    private ComposerMarkers() {
    }
}
