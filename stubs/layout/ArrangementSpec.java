// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name the files use; the obfuscated class extends it, so its values pass here.
package layout;

public interface ArrangementSpec {
}
