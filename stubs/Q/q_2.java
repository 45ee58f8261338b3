// androidx.compose.material3.tokens.MotionTokens under the obfuscated name the files use: b the legacy
// cubic-bezier easing. The stand-in shows an animation's target at once, so the curve is never run.
package Q;

public final class q_2 {
    /**
     * Returns the fraction unchanged; Material's legacy easing is CubicBezierEasing(0.4, 0, 0.2,
     * 1).
     */
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private q_2() {
    }
}
