// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated class name the
// files use (real package): a = graphicsLayer(block), b = graphicsLayer$default. The stand-in draws
// nothing, so the layer is the modifier itself.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // The block never runs and no layer is added, unlike the library's graphicsLayer.
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier b(d0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
