// Stand-in for androidx.compose.ui.unit.IntSize (boxed: width in the upper 32 bits, height in the lower)
// under the obfuscated name the files use; a plain value.
package Y0;

public final class j {
    public final long packedValue;

    public j(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
