// androidx.compose.foundation.layout.BoxKt under the obfuscated name the files use:
// e = maybeCachedBoxMeasurePolicy, f = rememberBoxMeasurePolicy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static A0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u_2(alignment, propagateMinConstraints);
    }

    public static u_2 f(Object alignment, boolean propagateMinConstraints, R.q_2 composer, int changed) {
        return new u_2(alignment, propagateMinConstraints);
    }
}
