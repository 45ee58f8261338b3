// androidx.compose.material3's ripple indication (RippleNodeFactory) under the obfuscated name the
// files use: bounded, radius and colour, held and ignored (no drawing).
package N;

public class M1_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public M1_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
