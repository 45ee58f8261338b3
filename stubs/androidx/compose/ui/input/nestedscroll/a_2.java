// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated class
// name the files use (a = nestedScroll); it hands on to the real-named one.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
