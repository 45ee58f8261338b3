// Stand-in for androidx.compose.ui.unit.TextUnit under the obfuscated name the files use: b(packed) = the
// type bits, b the TextUnitTypes (Unspecified, Sp, Em). The value is the float in the lower 32 bits.
package Y0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
