// androidx.compose.material3.tokens.SearchBarTokens under the obfuscated name the files use: a the
// container shape (a ShapeKeyTokens index), b..e colour tokens (ColorSchemeKeyTokens indices, as N.k0_2 reads them).
package Q;

public final class w_2 {
    /** ContainerShape: CornerFull */
    public static final int a = 1;
    /** InputTextColor: onSurface */
    public static final int b = 16;
    /** LeadingIconColor: onSurface */
    public static final int c = 16;
    /** SupportingTextColor: onSurfaceVariant */
    public static final int d = 18;
    /** TrailingIconColor: onSurfaceVariant */
    public static final int e = 18;

    private w_2() {
    }
}
