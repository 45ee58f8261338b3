// androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the obfuscated name the
// files use; the spacing is a plain value.
package y;

public class k_2 implements h_2 {
    public final float a;

    public k_2(float space) {
        this.a = space;
    }
}
