// androidx.compose.runtime.Composer.Companion.Empty under an invented name the files use (EMPTY).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;

    private Slots() {
    }
}
