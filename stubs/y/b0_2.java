// androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the obfuscated name the files use.
package y;

public class b0_2 implements e0_2 {
    public final e0_2 a;
    public final e0_2 b;

    public b0_2(e0_2 first, e0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public F_2 e() {
        F_2 x = a.e();
        F_2 y = b.e();
        return new F_2(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
