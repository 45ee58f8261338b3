// androidx.compose.material3.pulltorefresh.PullToRefreshState under the obfuscated name the files use;
// refresh.RefreshState implements it.
package P;

/**
 * Declares none of PullToRefreshState's members, such as distanceFraction.
 */
public interface r_2 {
}
