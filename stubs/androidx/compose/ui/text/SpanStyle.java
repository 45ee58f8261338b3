// androidx.compose.ui.text.SpanStyle of the Compose stand-in, as the files read it off a TextStyle (its b):
// c is the font size (a packed TextUnit; Unspecified when the style sets none).
package androidx.compose.ui.text;

public final class SpanStyle {
    public static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long c;

    public SpanStyle(long fontSize) {
        this.c = fontSize;
    }
}
