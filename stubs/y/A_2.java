// androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name the files use; it holds
// its arrangement and alignment and measures nothing.
package y;

public final class A_2 implements A0.J_2 {
    public final g_2 a;
    public final Object b;

    public A_2(g_2 arrangement, Object horizontalAlignment) {
        this.a = arrangement;
        this.b = horizontalAlignment;
    }
}
