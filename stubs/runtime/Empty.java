// androidx.compose.runtime.Composer.Companion under an invented name the files use (Empty).
package runtime;

public final class Empty {
    public static final Object Empty = androidx.compose.runtime.ComposerCore.EMPTY;

    private Empty() {
    }
}
