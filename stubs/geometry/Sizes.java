// Stand-in for androidx.compose.ui.geometry.Size (packed width and height floats) under an invented name the
// files use: width, copy$default (mask 1 keeps the width, mask 2 the height).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long copy(long size, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? width(size) : width;
        float h = (defaults & 2) != 0 ? height(size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
