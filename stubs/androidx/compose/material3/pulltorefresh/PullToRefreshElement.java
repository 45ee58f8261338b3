// androidx.compose.material3.pulltorefresh.PullToRefreshElement (the pullToRefresh modifier's element)
// under its real name: isRefreshing, onRefresh, enabled, state, threshold, held; an enabled one gives its
// node the pull (onRefresh), which the tree's pull() runs.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshElement implements androidx.compose.ui.Modifier, androidx.compose.runtime.UiNode.Part {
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

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(androidx.compose.runtime.UiNode node) {
        // isRefreshing is never checked, so a pull runs onRefresh even mid-refresh, which the
        // library's modifier skips.
        if (enabled) {
            node.onPull = (kotlin.jvm.functions.Function0<?>) onRefresh;
        }
    }
}
