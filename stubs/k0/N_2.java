// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object's class) under the obfuscated name
// the files use; the one instance is k0.O_2.a.
package k0;

public final class N_2 implements U_2 {
    N_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
