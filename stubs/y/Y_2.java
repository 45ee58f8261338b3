// androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name the files use; it holds
// its arrangement and alignment and measures nothing.
package y;

public final class Y_2 implements A0.J_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.MeasurePolicy {
    public final Object a;
    public final Object b;

    public Y_2(Object arrangement, Object verticalAlignment) {
        this.a = arrangement;
        this.b = verticalAlignment;
    }
}
