// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name the files use
// (annotatedString); it extends textinput.EditingValue.
package input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends textinput.EditingValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection) {
        super(text, selection);
        this.annotatedString = annotatedText;
    }
}
