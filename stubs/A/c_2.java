// androidx.compose.foundation.lazy.grid.GridCells.Fixed under the obfuscated name the files use
// (column count, a plain value).
package A;

public final class c_2 {
    public final int a;

    public c_2(int count) {
        // No count > 0 check, unlike Compose.
        this.a = count;
    }
}
