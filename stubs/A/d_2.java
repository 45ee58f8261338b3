// androidx.compose.foundation.lazy.grid.GridItemSpan under the obfuscated name the files use (packed value).
package A;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
