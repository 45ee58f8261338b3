// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name the files use; a plain
// value.
package Q0;

public class h_2 {
}
