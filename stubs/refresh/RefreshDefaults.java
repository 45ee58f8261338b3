// androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under an invented name the files
// use: containerSize (dp).
package refresh;

public final class RefreshDefaults {
    public static final float containerSize = 40.0F;

    private RefreshDefaults() {
    }
}
