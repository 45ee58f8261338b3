// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package androidx.compose.foundation.lazy.layout;

/** The lazy layout semantics modifier (lazyLayoutSemantics); the stand-in hands the modifier on. */
public final class c_2 {
    private c_2() {
    }

    public static d0.q_2 a(androidx.compose.ui.Modifier modifier, m8.d_2 itemProvider, A.V_2 state, v.e0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
