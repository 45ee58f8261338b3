// androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name the files use
// (start, top, end, bottom in dp).
package y;

public class T_2 implements S_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public T_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // Layout direction is ignored here, so start is always the left; Compose's PaddingValues
        // gives end as the left in right-to-left layouts.
        return a;
    }

    @Override
    public float b(Object layoutDirection) {
        return c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
