// androidx.compose.animation.core's animateFloatAsState under an invented name the files use; thin
// over s.f_2.b (the target is shown at once).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static R.R0_2 animate(float targetValue, Object animationSpec, String label, R.q_2 composer, int changed, int defaults) {
        return s.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
