// androidx.compose.ui.text.AnnotatedString of the Compose stand-in, as the files read it: the text under the
// obfuscated field name s and the invented name text (no spans: the stand-in draws no text).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String s;
    public final String text;

    public AnnotatedString(String text) {
        this.s = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the text is equal; the library also compares the styles.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
