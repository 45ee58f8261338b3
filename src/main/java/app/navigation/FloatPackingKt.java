/*
 * Packs two floats into one long, with the first in the high 32 bits and the second in the low 32.
 */
package app.navigation;

public abstract class FloatPackingKt {
    public static final long packFloatPair(float first, float second) {
        // Masking stops a negative bit pattern from sign-extending into the high half. Raw bits
        // keep NaN payloads unchanged.
        long low = Float.floatToRawIntBits(second) & 4294967295L;
        return low | (((long) Float.floatToRawIntBits(first)) << 32);
    }
}
