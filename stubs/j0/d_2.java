// androidx.compose.ui.geometry.Rect under the obfuscated name the files use: a left, b top, c right,
// d_3 bottom.
package j0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d_3;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d_3 = bottom;
    }
}
