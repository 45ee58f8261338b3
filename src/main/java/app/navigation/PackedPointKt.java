/*
 * Packs x into the high 32 bits and y into the low 32 bits of a long. roundToPixels first rounds
 * both parts of a j0.c_2 offset.
 */
package app.navigation;

public abstract class PackedPointKt {
    public static final long pack(int x, int y) {
        // Masking y keeps a negative y out of the high half: pack(1, -1) gives 0x00000001FFFFFFFF.
        return (y & 4294967295L) | ((long) x << 32);
    }

    public static final long roundToPixels(long offset) {
        int roundedX = Math.round(j0.c_2.d(offset));
        return (Math.round(j0.c_2.e(offset)) & 4294967295L) | ((long) roundedX << 32);
    }
}
