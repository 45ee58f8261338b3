// androidx.compose.material3.pulltorefresh.PullToRefreshElement (the pullToRefresh modifier's element)
// under its real name: isRefreshing, onRefresh, enabled, state, threshold, held (no gesture is run); a
// modifier element like the foundation stand-in's value elements.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshElement implements androidx.compose.ui.Modifier {
    public final boolean isRefreshing;
    public final Object onRefresh;
    public final boolean enabled;
    public final Object state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, Object onRefresh, boolean enabled, Object state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.state = state;
        this.threshold = threshold;
    }
}
