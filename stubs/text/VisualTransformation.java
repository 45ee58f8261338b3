// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name the files use; a
// plain value a field holds (the stand-in shows the text as typed).
package text;

public interface VisualTransformation {
}
