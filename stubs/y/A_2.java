// androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name the files use; it holds
// its arrangement and alignment and measures nothing.
package y;

public final class A_2 implements A0.J_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy {
    public final Object a;
    public final Object b;

    public A_2(Object arrangement, Object horizontalAlignment) {
        this.a = arrangement;
        this.b = horizontalAlignment;
    }
}
