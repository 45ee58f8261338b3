// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name the files use; it extends
// i0.n_2.
package focus;

public class FocusHandle extends i0.n_2 {
}
