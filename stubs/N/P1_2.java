// androidx.compose.material3.SelectableChipColors under the obfuscated name the files use: container,
// label, leading and trailing icon colours, their disabled forms and the selected forms, in order.
package N;

public final class P1_2 {
    public final long a, b, c, d_3, e, f, g, h, i, j, k, l, m;

    public P1_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c = leadingIconColor;
        d_3 = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }
}
