// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name the files use; the obfuscated class extends it, so its values pass here.
package layout;

public interface VerticalArrangement {
}
