// androidx.compose.ui.geometry.Size helpers under the obfuscated name the files use (packed width's float
// bits high, height's low): c = height, a = copy(width, height) with its default mask (bit 0: width kept).
package j0;

public final class f_2 {
    private f_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long packed, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : width;
        float h = (mask & 2) != 0 ? c(packed) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
