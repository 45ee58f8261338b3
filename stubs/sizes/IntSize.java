// Stand-in for androidx.compose.ui.unit.IntSize under an invented name the files use: the packed value
// (width high 32 bits, height low).
package sizes;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
