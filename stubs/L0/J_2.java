// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the files use:
// (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) with a mask bit set
// leaving that value unspecified (null); b() = color (Unspecified: 16), d = merge, b the SpanStyle (font size). Plain values: the
// stand-in draws no text. It implements the invented TextStyle names.
package L0;

public class J_2 implements text.TextStyle, textstyle.TextStyle, text.TextAppearance, text.Style {
    public final Long color;
    public final Long fontSize;
    public final Object fontWeight;
    public final Long letterSpacing;
    public final Integer textAlign;
    public final Long lineHeight;
    public final androidx.compose.ui.text.SpanStyle b;

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? null : color, (defaults & 2) != 0 ? null : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : letterSpacing,
                (defaults & 16) != 0 ? null : textAlign, (defaults & 32) != 0 ? null : lineHeight);
    }

    private J_2(Long color, Long fontSize, Object fontWeight, Long letterSpacing, Integer textAlign, Long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // The span style carries only the font size here; Compose's TextStyle span style also
        // carries colour, weight and letter spacing.
        this.b = new androidx.compose.ui.text.SpanStyle(fontSize != null ? fontSize : androidx.compose.ui.text.SpanStyle.UNSPECIFIED_SIZE);
    }

    /** getColor */
    public final long b() {
        return color != null ? color : k0.v_2.g;
    }

    /** merge: the other style's specified values win. */
    public final J_2 d(J_2 other) {
        if (other == null) {
            return this;
        }
        return new J_2(other.color != null ? other.color : color, other.fontSize != null ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != null ? other.letterSpacing : letterSpacing,
                other.textAlign != null ? other.textAlign : textAlign, other.lineHeight != null ? other.lineHeight : lineHeight);
    }
}
