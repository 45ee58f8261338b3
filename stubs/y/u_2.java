// androidx.compose.foundation.layout.BoxMeasurePolicy under the obfuscated name the files use.
package y;

public final class u_2 implements A0.J_2, layout.MeasurePolicy {
    public final Object a;
    public final boolean b;

    public u_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
