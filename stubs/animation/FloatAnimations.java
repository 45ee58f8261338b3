// androidx.compose.animation.core's animateFloatAsState under an invented name the files use; thin
// over s.f_2.b (the target is shown at once), whose
// float state is a runtime.State.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animate(float targetValue, Object animationSpec, String label, R.q_2 composer, int changed, int defaults) {
        return (runtime.State) s.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
