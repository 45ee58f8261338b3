// androidx.compose.animation.core.AnimationSpec (tween or spring) under the obfuscated name the files
// use: its parameters, held; the stand-in never runs an animation.
package s;

public class f0_2 {
    public final String kind;
    public final float a;
    public final float b;
    public final Object c;

    public f0_2(String kind, float a, float b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
