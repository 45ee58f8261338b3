// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name the files use:
// (defaults mask, selection, text) as R8 left the constructor (mask 1: empty text, mask 2: selection
// at 0); a is the AnnotatedString. It extends the invented TextFieldValue names, so one value passes as each.
package R0;

import androidx.compose.ui.text.AnnotatedString;

public final class z_2 extends input.FieldValue {
    public final AnnotatedString a;

    public z_2(int defaults, long selection, String text) {
        super((defaults & 1) != 0 || text == null ? "" : text, (defaults & 2) != 0 ? 0L : selection);
        this.a = annotatedText;
    }
}
