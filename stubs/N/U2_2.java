// androidx.compose.material3.TextFieldColors under the obfuscated name the files use: the colours of
// a text field in its states (i cursorColor); a(enabled, isError, focused) gives the text colour.
package N;

public class U2_2 {
    public final long b, c, d, e, f, i, j, k, l, m, n, o, p, q, r, s, t, u, v;

    /**
     * selectionColors is dropped in this stub, while Material3's TextFieldColors keeps it as the
     * text selection colours.
     */
    public U2_2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long cursor, Object selectionColors, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long focusedTrailingIcon,
            long unfocusedTrailingIcon, long disabledTrailingIcon, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder) {
        b = focusedText;
        c = unfocusedText;
        d = disabledText;
        e = errorText;
        f = focusedContainer;
        i = cursor;
        j = unfocusedContainer;
        k = disabledContainer;
        l = errorContainer;
        m = focusedLeadingIcon;
        n = unfocusedLeadingIcon;
        o = disabledLeadingIcon;
        p = focusedTrailingIcon;
        q = unfocusedTrailingIcon;
        r = disabledTrailingIcon;
        s = focusedPlaceholder;
        t = unfocusedPlaceholder;
        u = disabledPlaceholder;
        v = 16L;
    }

    /** textColor(enabled, isError, focused). */
    public long a(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? d : isError ? e : focused ? b : c;
    }
}
