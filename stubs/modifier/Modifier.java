// Stand-in for androidx.compose.ui.Modifier under an invented name the files use; it extends d0.q_2, and
// every modifier (androidx.compose.ui.Modifier) implements it.
package modifier;

public interface Modifier extends d0.q_2 {
}
