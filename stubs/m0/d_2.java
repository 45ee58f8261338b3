// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the files use
// (f = size, B = Dp.toPx as the Density Y0.b_2 has it, H = drawRoundRect$default); over drawing.DrawScope.
// The stand-in draws nothing, so no block that takes one is ever run.
package m0;

public interface d_2 extends drawing.DrawScope, Y0.b_2 {
    default long f() {
        return getSize();
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): the style is the fill. */
    static void H(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // The style is ignored here; Compose's drawRoundRect draws with the style given.
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }
}
