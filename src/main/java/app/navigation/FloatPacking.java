package app.navigation;

public abstract class FloatPacking {
    // First value in the high 32 bits, second value in the low 32 bits.
    public static final long packFloats(final float first, final float second) {
        // Raw bits keep each float exactly, NaN payloads included. Masking the second value stops
        // its sign from spreading into the high word.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
