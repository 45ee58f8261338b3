/*
 * Maps between an e0_2 orientation and two-component values. Ordinal 0 works on the second
 * component (the low 32 bits, or j0.c_2.e) and ordinal 1 on the first (the high 32 bits, or
 * j0.c_2.d). Any other ordinal throws D3.e_2.
 */
package app.navigation;

import v.e0_2;

public abstract class OrientationUtils {
    // Places the size on the axis that matches the orientation, the other axis being 0.
    public static final long toPackedSize(final e0_2 orientation, final int size) {
        g8.j.f("orientation", orientation);
        switch (orientation.ordinal()) {
            case 0:
                return PackedPointKt.pack(0, size);
            case 1:
                return PackedPointKt.pack(size, 0);
            default:
                throw new D3.e_2();
        }
    }

    /**
     * Returns j0.c_2.e(offset) for ordinal 0 and j0.c_2.d(offset) for ordinal 1, the same
     * components negatedOffset flips.
     */
    public static final float mainAxisLength(final long offset, final e0_2 orientation) {
        g8.j.f("orientation", orientation);
        switch (orientation.ordinal()) {
            case 0:
                return j0.c_2.e(offset);
            case 1:
                return j0.c_2.d(offset);
            default:
                throw new D3.e_2();
        }
    }

    // Reads the low 32 bits for ordinal 0 and the high 32 bits for ordinal 1.
    public static final int mainAxisOffset(final long packed, final e0_2 orientation) {
        g8.j.f("orientation", orientation);
        switch (orientation.ordinal()) {
            case 0:
                return (int) (packed & 0xffffffffL);
            case 1:
                return (int) (packed >> 32);
            default:
                throw new D3.e_2();
        }
    }

    /**
     * Negates only the main-axis component and repacks with FloatPacking.packFloats: with d = 3
     * and e = 4, ordinal 0 gives (3, -4) and ordinal 1 gives (-3, 4).
     */
    public static final long negatedOffset(final long offset, final e0_2 orientation) {
        g8.j.f("orientation", orientation);
        switch (orientation.ordinal()) {
            case 0:
                return FloatPacking.packFloats(j0.c_2.d(offset), -j0.c_2.e(offset));
            case 1:
                return FloatPacking.packFloats(-j0.c_2.d(offset), j0.c_2.e(offset));
            default:
                throw new D3.e_2();
        }
    }
}
