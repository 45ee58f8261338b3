// androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name the files use: b
// animateFloatAsState(target, spec, label, composer): a state that holds the target at once.
package s;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class f_2 {
    private f_2() {
    }

    public static R.R0_2 b(float targetValue, Object animationSpec, String label, R.q_2 composer, int changed, int defaults) {
        composer.S(-1303520024);
        Object state = composer.I();
        if (state == R.l_2.a) {
            state = new SnapshotMutableFloatStateImpl(targetValue);
            composer.c0(state);
        }
        composer.q(false);
        SnapshotMutableFloatStateImpl value = (SnapshotMutableFloatStateImpl) state;
        // animationSpec and label go unread, where Compose would animate toward targetValue
        // through the spec.
        if (value.i() != targetValue) {
            value.j(targetValue);
        }
        return value;
    }
}
