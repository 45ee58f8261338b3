// Stand-in for androidx.compose.ui.unit.IntOffset (boxed: the dragged item's offset) under an invented
// name the files use; a plain value.
package units;

/**
 * Has no equals, so equal values compare unequal, unlike Compose's IntOffset.
 */
public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
