// androidx.compose.animation.AnimatedVisibilityScope under an invented name the files use; the scope
// that AnimatedVisibility passes (r.q_2.INSTANCE) is one.
package animation;

public interface VisibilityScope extends r.q_2 {
}
