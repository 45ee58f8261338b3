// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the obfuscated class name the files
// use: d = onSizeChanged. The stand-in measures nothing, so the callback is held and never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
