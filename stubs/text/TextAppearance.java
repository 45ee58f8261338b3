// Stand-in for androidx.compose.ui.text.TextStyle under an invented name the files use; L0.J_2 implements it.
package text;

public interface TextAppearance {
}
