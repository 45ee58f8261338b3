// androidx.compose.ui.focus.FocusRequester under the obfuscated name the files use (b = freeFocus). The
// stand-in has no focus system: it holds nothing and reports success.
package i0;

public class n_2 {
    public boolean b() {
        return true;
    }
}
