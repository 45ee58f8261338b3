// androidx.compose.material3.pulltorefresh.PullToRefreshState under an invented name the files use:
// the pull distance fraction (0 here: no gesture runs); SAVER keeps it across saves.
package refresh;

public class RefreshState implements P.r_2 {
    /** The Saver (save: the fraction; restore: a state at that fraction). */
    public static final saver.Saver SAVER = H.v_2.of(
        (kotlin.jvm.functions.Function2<Object, RefreshState, Float>) (scope, state) -> state.distanceFraction,
        (kotlin.jvm.functions.Function1<Float, RefreshState>) RefreshState::new);

    public float distanceFraction;

    public RefreshState(float distanceFraction) {
        this.distanceFraction = distanceFraction;
    }
}
