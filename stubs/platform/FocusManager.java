// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name the files use;
// androidx.compose.ui.focus.b_2 implements it.
package platform;

public interface FocusManager {
}
