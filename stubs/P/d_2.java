// androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the obfuscated name the files use:
// a = the instance, a(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed) =
// Indicator, which the stand-in does not draw (no gesture pulls it).
package P;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void a(r_2 state, boolean isRefreshing, d0.q_2 modifier, long containerColor, long color, float threshold,
            R.q_2 composer, int changed) {
    }
}
