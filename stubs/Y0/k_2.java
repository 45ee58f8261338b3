// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the files use (read from
// LocalLayoutDirection, D0.z0.l).
package Y0;

public enum k_2 {
    Ltr,
    Rtl
}
