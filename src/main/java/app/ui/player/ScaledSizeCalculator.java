/*
 * Recomputes four scaled values on each call to d(), reading scaleState at call time so later
 * changes show up; e.g. a scale of 0.5 with startScale 16 gives 8.
 */
package app.ui.player;

public final class ScaledSizeCalculator implements f8.a_2 {
    public final float startScale;
    public final float topScale;
    public final float endScale;
    public final R.R0_2 scaleState;

    public ScaledSizeCalculator(float s, float t, float u, R.R0_2 v) {
        this.startScale = s;
        this.topScale = t;
        this.endScale = u;
        this.scaleState = v;
    }

    @Override
    public final Object d() {
        // Each padding is multiplied by the current scale factor
        R.R0_2 v = this.scaleState;
        float f = ((Number) v.getValue()).floatValue() * startScale;
        float f1 = ((Number) v.getValue()).floatValue() * topScale;
        float f2 = ((Number) v.getValue()).floatValue() * endScale;
        float f3 = ((Number) v.getValue()).floatValue() * SearchBarKt.PaddingSmall;
        // Order is start, top, end, then the product with the fixed SearchBarKt.PaddingSmall.
        return new y.T_2(f, f1, f2, f3);
    }
}
