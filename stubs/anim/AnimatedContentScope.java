// androidx.compose.animation.AnimatedContentScope under an invented name the files use: the receiver
// of AnimatedContent's content (animation.SleepTimerKt passes INSTANCE).
package anim;

public interface AnimatedContentScope extends r.q_2 {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
