/*
 * Packs a float into a long, placing a colour-space tag in the upper bits. It also rejects operand
 * pairs that are unspecified or whose Y0.m_2.b results do not match under Y0.n_2.a.
 */
package app.navigation;

public abstract class ColorOperationsKt {
    public static final void checkOperands(long first, long second) {
        if (isUnspecifiedColor(first) || isUnspecifiedColor(second)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        if (!Y0.n_2.a(Y0.m_2.b(first), Y0.m_2.b(second))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + Y0.n_2.b(Y0.m_2.b(first)) + " and " + Y0.n_2.b(Y0.m_2.b(second))).toString());
        }
    }

    public static final long packDouble(double value) {
        return packColor((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packColor(value, 4294967296L);
    }

    public static final boolean isUnspecifiedColor(long packed) {
        Y0.n_2[] unitTypes = Y0.m_2.b;
        // The mask covers bits 32 to 39, so any value packed with a nonzero tag there, such as 1L
        // << 32, counts as specified.
        return (packed & 1095216660480L) == 0;
    }

    public static final long packColor(float value, long colorSpace) {
        // & binds tighter than |, so only the low 32 float bits are kept before the tag is ORed
        // in. For -1f, bits 0xBF800000 would otherwise sign-extend over the tag. packInt(5) gives
        // 0x1_40A00000.
        long packed = colorSpace | ((long) Float.floatToIntBits(value)) & 4294967295L;
        Y0.n_2[] unitTypes = Y0.m_2.b;
        return packed;
    }
}
