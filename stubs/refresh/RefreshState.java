// androidx.compose.material3.pulltorefresh.PullToRefreshState under an invented name the files use:
// the pull distance fraction (0 here: no gesture runs); SAVER keeps it across saves.
package refresh;

public class RefreshState {
    /** The Saver (save: the fraction; restore: a state at that fraction), as a pair of functions. */
    public static final Object SAVER = new Object[] {
        (kotlin.jvm.functions.Function1<RefreshState, Float>) state -> state.distanceFraction,
        (kotlin.jvm.functions.Function1<Float, RefreshState>) RefreshState::new,
    };

    public float distanceFraction;

    public RefreshState(float distanceFraction) {
        this.distanceFraction = distanceFraction;
    }
}
