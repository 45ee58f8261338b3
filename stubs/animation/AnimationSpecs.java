// androidx.compose.animation.core's tween under an invented name the files use; thin over s.c_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.f0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return s.c_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
