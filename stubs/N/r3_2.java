// androidx.compose.material3.Typography under the obfuscated name the files use: its text styles
// (h bodyLarge, i bodyMedium, j_2 titleMedium, k bodySmall, m labelLarge ...), each the Compose UI
// stand-in's TextStyle with the Material3 default font size (held; the stand-in draws no text).
package N;

public class r3_2 {
    public L0.J_2 a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24),
            g = style(22), h = style(16), i = style(14), j_2 = style(16), k = style(12), l = style(14),
            m = style(14), n = style(12), o = style(11);

    /** A style that sets only the font size (in sp; a packed TextUnit of type Sp). */
    private static L0.J_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        // Only font size is set; Material3's styles also set weight, line height and letter
        // spacing.
        return new L0.J_2(0L, fontSize, null, 0L, 0, 0L, 1 | 4 | 8 | 16 | 32);
    }
}
