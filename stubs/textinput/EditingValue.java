// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name the files use: the text
// (annotatedText) and the selection (a packed TextRange). The other TextFieldValue names extend it; R0.z_2
// is the one the files make.
package textinput;

import androidx.compose.ui.text.AnnotatedString;

public class EditingValue {
    public final AnnotatedString annotatedText;
    public final long selection;

    public EditingValue(String text, long selection) {
        this.annotatedText = new AnnotatedString(text);
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditingValue && ((EditingValue) o).annotatedText.equals(annotatedText)
                && ((EditingValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }

    /**
     * Gives only the text, where Compose's TextFieldValue.toString also lists the selection and
     * composition.
     */
    @Override
    public String toString() {
        return annotatedText.text;
    }
}
