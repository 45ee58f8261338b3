// androidx.compose.material3.tokens.FilterChipTokens under the obfuscated name the files use: colour
// tokens as the ColorSchemeKeyTokens indices that N.k0_2.d reads, and opacities.
package Q;

public final class m_2 {
    /** DisabledSelectedContainerOpacity */
    public static final float d = 0.12F;
    /** DisabledIconOpacity */
    public static final float k = 0.38F;
    /** DisabledSelectedContainerColor: onSurface */
    public static final int l = 16;
    /** SelectedContainerColor: secondaryContainer */
    public static final int n = 7;
    /** SelectedLabelTextColor: onSecondaryContainer */
    public static final int q = 8;
    /** UnselectedLabelTextColor: onSurfaceVariant */
    public static final int r = 18;
    /** DisabledIconColor: onSurface */
    public static final int s = 16;
    /** SelectedIconColor: onSecondaryContainer */
    public static final int t = 8;
    /** UnselectedIconColor: primary */
    public static final int u = 0;

    private m_2() {
    }
}
