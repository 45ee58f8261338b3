// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name the files use:
// b = requestFocus. The stand-in has no focus, so a request changes nothing. focus.FocusHandle extends it.
package i0;

public class n_2 {
    /**
     * Does nothing here, unlike Compose's requestFocus, which moves focus to the node it is
     * attached to.
     */
    public void b() {
    }
}
