// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt of the Compose stand-in: nestedScroll
// leaves the modifier as it is (the stand-in does not scroll).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.Modifier nestedScroll(d0.q_2 modifier, Object connection, Object dispatcher) {
        // Ignores connection and dispatcher, unlike the library.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
