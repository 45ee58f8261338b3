// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an invented class name the
// files use: onPositioned = onGloballyPositioned. Nothing is laid out, so the callback is never called.
package androidx.compose.ui.layout;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static androidx.compose.ui.Modifier onPositioned(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
