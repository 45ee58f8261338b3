// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name the files use: the packed
// x and y; a plain value.
package unit;

/**
 * Has no equals, so equal packed values compare unequal, unlike Compose's IntOffset.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
