// androidx.compose.material3.TextFieldDefaults under an invented name the files use: decorationBox = DecorationBox.
// The stand-in shows the inner text field alone (F.j, the basic text field, draws the text); no label or container.
package material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public void decorationBox(String value, functions.Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            interaction.MutableInteractionSource interactionSource, boolean isError, Object label, functions.Function2 placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, graphics.Shape shape,
            TextFieldColors colors, Object contentPadding, Object container, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Placeholder, icons, prefix, suffix and supporting text are ignored too, all of which
        // Material3 draws.
        innerTextField.invoke(composer, 0);
    }
}
