/*
 * Draws one line on a canvas whose endpoints follow the animatable's current value, using the
 * stored color and a stroke width converted through drawScope.B. The start point is packed
 * directly from 0 and (1 − value) × canvas height. The end point is derived from the canvas size
 * with value × height.
 */
package app.ui.player;

import app.navigation.FloatPacking;

public final class ProgressCanvasLambda implements f8.c_2 {
    public final long color;
    public final s.b_2 animatable;
    public final float strokeWidth;

    public ProgressCanvasLambda(long color, s.b_2 animatable, float strokeWidth) {
        this.color = color;
        this.animatable = animatable;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object c(Object p1) {
        m0.d_2 drawScope = (m0.d_2) p1;
        s.b_2 animatable = this.animatable;
        g8.j.f("$animatable", animatable);
        g8.j.f("$this$Canvas", drawScope);
        float canvasHeight = j0.f_2.c(drawScope.f());
        // With an animatable value of 0.25 and a canvas height of 200, the start's second
        // component is 0.75 × 200 = 150.
        float height = 1 - ((Number) animatable.d()).floatValue();
        long start = FloatPacking.packFloats(0.0f, height * canvasHeight);
        float stroke = ((Number) animatable.d()).floatValue();
        // The end is built from the canvas size, with 0 and height × value passed in; in the
        // example above that value is 50.
        long end = j0.f_2.a(drawScope.f(), 0.0f, j0.f_2.c(drawScope.f()) * stroke, 1);
        float strokeWidth = drawScope.B(this.strokeWidth);
        // The converted stroke width is packed into both halves of Size.
        long Size = FloatPacking.packFloats(strokeWidth, strokeWidth);
        m0.d_2.H(drawScope, this.color, start, end, Size, null, 240);
        return S7.A_2.a;
    }
}
