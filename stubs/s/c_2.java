// androidx.compose.animation.core.AnimationSpecKt under the obfuscated name the files use: r tween
// (durationMillis, delayMillis, easing, defaults mask), q spring (stiffness, visibilityThreshold, mask).
package s;

public final class c_2 {
    private c_2() {
    }

    /**
     * Ignores defaults, where Kotlin's $default bridge would substitute the flagged arguments.
     */
    public static f0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new f0_2("tween", durationMillis, delayMillis, easing);
    }

    public static f0_2 q(float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2("spring", 1.0F, stiffness, visibilityThreshold);
    }
}
