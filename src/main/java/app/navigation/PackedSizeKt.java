/*
 * Packs width into the high 32 bits and height into the low 32 bits of a long. toPackedOffset
 * passes those two halves unchanged to PackedPointKt.pack.
 */
package app.navigation;

public abstract class PackedSizeKt {
    public static final long pack(int width, int height) {
        return (height & 4294967295L) | ((long) width << 32);
    }

    public static final long toPackedOffset(long size) {
        return PackedPointKt.pack((int) (size >> 32), (int) (size & 4294967295L));
    }
}
