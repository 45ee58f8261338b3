// androidx.compose.runtime.Composer.Companion under an invented name the files use (EMPTY = Empty, the
// marker of a slot not yet written).
package runtime;

public final class ComposerKeys {
    public static final SlotMarker EMPTY = EmptySlot.EMPTY;

    private ComposerKeys() {
    }
}
