// androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the obfuscated name the
// files use; sides are the WindowInsetsSides bits (read left to right: 8 left, 4 right, 16 top, 32 bottom).
package y;

public class O_2 implements e0_2 {
    public final e0_2 a;
    public final int b;

    public O_2(e0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public F_2 e() {
        F_2 all = a.e();
        // Checks only the left-to-right side bits, where Compose's insets use other bits in
        // right-to-left layouts.
        return new F_2((b & 8) != 0 ? all.a : 0, (b & 16) != 0 ? all.b : 0, (b & 4) != 0 ? all.c : 0, (b & 32) != 0 ? all.d : 0);
    }
}
