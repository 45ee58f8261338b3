// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name the files use: the packed
// x and y (floats in the upper and lower 32 bits). A plain value.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(((long) Float.floatToRawIntBits(getX() - other.getX()) << 32)
                | (Float.floatToRawIntBits(getY() - other.getY()) & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
