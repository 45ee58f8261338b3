// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the obfuscated name the files use: a
// corner radius in dp, a plain value.
package E;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
