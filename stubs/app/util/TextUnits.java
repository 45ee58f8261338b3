// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name the files use: sp(value) is the
// packed TextUnit of Y0.m_2 (Sp type bits, the float value in the lower 32 bits).
package app.util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
