/*
 * Forwards an auto-resizing text's arguments to N.i3_2.b, with the upper value of the size range
 * used as the fixed font size.
 */
package app.ui2;

/**
 * AutoResizeText(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style): a text whose font size
 * shrinks within the range until it fits (nothing is measured here, so it shows the text).
 */
public final class N5_2 {
    private N5_2() {
    }

    public static void a(String text, R6.Y_2 fontSizeRange, d0.q_2 modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            R.q_2 composer, int changed, int changed1, int defaults) {
        // The last mask moves bits 2–3 of defaults to bits 1–2, copies bits 4–13, moves bit 14 to
        // bit 16 and always sets bits 14–15; defaults 0x4004 gives 0x1c002.
        N.i3_2.b(text, modifier, color, fontSizeRange.b, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, 0, null, style, composer, 0, 0, defaults >> 1 & 6 | defaults & 0x3ff0 | (defaults & 0x4000) << 2 | 0xc000);
    }
}
