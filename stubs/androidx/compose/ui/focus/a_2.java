// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated class name the
// files use: a = focusRequester (no focus in the stand-in: the modifier stays as it is).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, Object focusRequester) {
        // Returns the modifier unchanged; the library's focusRequester adds an element.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
