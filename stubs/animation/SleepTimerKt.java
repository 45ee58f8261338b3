// androidx.compose.animation.AnimatedContentKt.AnimatedContent under an invented name the files use:
// SleepTimer(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed). The target state's content shows at once, in a group of its own; no frames.
package animation;

public final class SleepTimerKt {
    private SleepTimerKt() {
    }

    public static void SleepTimer(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, R.q_2 composer, int changed) {
        // contentKey goes unused here; AnimatedContent keys each content by
        // contentKey(targetState).
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function4) content).invoke(anim.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
