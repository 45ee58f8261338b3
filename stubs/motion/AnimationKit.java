// androidx.compose.animation.core's Animatable(Float) and tween under an invented name the files use;
// thin over s.b_2 and s.c_2.
package motion;

public final class AnimationKit {
    private AnimationKit() {
    }

    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(initialValue);
    }

    public static s.f0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.c_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
