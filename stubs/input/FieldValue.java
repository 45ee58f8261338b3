// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name the files use
// (annotated; SAVER = TextFieldValue.Saver, which keeps the text and the selection and gives back the
// R0.z_2 the files make); it extends input.TextFieldValue.
package input;

import androidx.compose.ui.text.AnnotatedString;

public class FieldValue extends TextFieldValue {
    public static final saving.SaverSpec SAVER = new saving.SaverSpec() {
        @Override
        public Object save(Object value) {
            textinput.EditingValue field = (textinput.EditingValue) value;
            // Only the plain text and selection are saved here; Compose's Saver also keeps the
            // annotated string's styles.
            return new java.util.ArrayList<>(java.util.Arrays.asList(field.annotatedText.text, field.selection));
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new R0.z_2(0, (Long) list.get(1), (String) list.get(0));
        }
    };

    public final AnnotatedString annotated;

    public FieldValue(String text, long selection) {
        super(text, selection);
        this.annotated = annotatedText;
    }
}
