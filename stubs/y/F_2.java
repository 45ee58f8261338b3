// androidx.compose.foundation.layout.FixedDpInsets under the obfuscated name the files use: left a,
// top b, right c, bottom d, in dp.
package y;

public final class F_2 implements e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public F_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public F_2 e() {
        return this;
    }
}
