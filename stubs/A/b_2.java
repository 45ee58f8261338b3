// androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the obfuscated name the files use
// (minimum cell size in dp, a plain value).
package A;

public class b_2 {
    public final float a;

    public b_2(float minSize) {
        // No minSize > 0 check, unlike Compose.
        this.a = minSize;
    }
}
