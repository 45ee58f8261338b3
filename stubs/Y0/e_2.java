// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the obfuscated name the files use: s is the
// value; a(a, b) = Dp.compareTo. androidx.compose.ui.unit.Dp extends it.
package Y0;

public class e_2 {
    public final float s;

    public e_2(float value) {
        this.s = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).s, s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
