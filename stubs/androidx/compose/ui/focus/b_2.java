// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager) under the obfuscated class name
// the files use: a = clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection). The stand-in
// has no focus, so there is nothing to clear. It is the FocusManager (i0.g_2).
package androidx.compose.ui.focus;

public class b_2 implements i0.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Always reports success and clears nothing; the library clears the focused node.
        return true;
    }
}
