// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name the files use
// (annotated); it extends input.TextFieldValue.
package input;

import androidx.compose.ui.text.AnnotatedString;

public class FieldValue extends TextFieldValue {
    public final AnnotatedString annotated;

    public FieldValue(String text, long selection) {
        super(text, selection);
        this.annotated = annotatedText;
    }
}
