// androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under the obfuscated name the files use.
package y;

public class a_2 implements e0_2 {
    public final e0_2 a;
    public final e0_2 b;

    public a_2(e0_2 first, e0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public F_2 e() {
        F_2 x = a.e();
        F_2 y = b.e();
        return new F_2(x.a + y.a, x.b + y.b, x.c + y.c, x.d + y.d);
    }
}
