// androidx.compose.material3.TextFieldDefaults under the obfuscated name the files use: a INSTANCE,
// c colors(...) (the colours the files pass, as compiled).
package N;

public final class Z2_2 {
    public static final Z2_2 a = new Z2_2();

    private Z2_2() {
    }

    public static U2_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long cursorColor, Object selectionColors, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, R.q_2 composer, int changed) {
        // Colours are kept as passed; Material3 replaces unspecified ones with the theme's
        // defaults, which this stub never does.
        return new U2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                cursorColor, selectionColors, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, focusedTrailingIconColor,
                unfocusedTrailingIconColor, disabledTrailingIconColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor);
    }
}
