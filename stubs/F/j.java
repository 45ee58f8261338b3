// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the obfuscated name the files use:
// a = BasicTextField(TextFieldValue value, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox) with its changed flags and default mask. It shows a
// text field node holding the value's text; typing into it calls onValueChange with the new
// TextFieldValue (R0.z_2, the cursor at the end). The decoration is not shown.
package F;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.material3.internal.Nodes;

public final class j {
    private j() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        kotlin.jvm.functions.Function1<Object, ?> typing = typed -> change.invoke(new R0.z_2(0, app.ui2.G4_2.a(typed.toString().length(), typed.toString().length()), typed.toString()));
        // A read-only field is disabled here, though Compose keeps it focusable; style, keyboard
        // options and line limits are ignored.
        Nodes.field((ComposerCore) composer, value, typing, modifier).enabled = enabled && !readOnly;
    }
}
