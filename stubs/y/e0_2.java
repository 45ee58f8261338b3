// androidx.compose.foundation.layout.WindowInsets under the obfuscated name the files use. The stand-in
// has no window to read: every inset is a plain value (zero unless given).
package y;

public interface e0_2 extends layout.Insets, layout.InsetsSource, layout.InsetsSpec, layout.WindowInsets, layout.BarInsets,
        layout.PaddingSpec, layout.PaddingValues {
    /** The insets' own values (left a, top b, right c, bottom d) in dp. */
    F_2 e();
}
