// androidx.compose.material3.TopAppBarState under the obfuscated name the files use: a its height
// offset limit, b its height offset, float states.
package N;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class q3 {
    /**
     * Starts at 0, while rememberTopAppBarState's default limit is -Float.MAX_VALUE.
     */
    public final R.b0_2 a = new SnapshotMutableFloatStateImpl(0.0F);
    public final R.b0_2 b = new SnapshotMutableFloatStateImpl(0.0F);
}
