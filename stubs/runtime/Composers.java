// androidx.compose.runtime.Composer.Companion under an invented name the files use (empty = Empty, the
// marker of a slot not yet written).
package runtime;

public final class Composers {
    public static final RuntimeMarker empty = EmptySlot.EMPTY;

    private Composers() {
    }
}
