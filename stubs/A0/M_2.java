// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name the files use; a plain
// value (the stand-in draws no images).
package A0;

public interface M_2 {
}
