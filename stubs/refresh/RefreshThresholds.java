// androidx.compose.material3.pulltorefresh.PullToRefreshDefaults' PositionalThreshold under an
// invented name the files use (dp).
package refresh;

public final class RefreshThresholds {
    public static final float positionalThreshold = 80.0F;

    private RefreshThresholds() {
    }
}
