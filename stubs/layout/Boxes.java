// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name the files use: measurePolicy
// and boxPolicy make the box measure policy (y.u_2); box is BoxWithConstraints(modifier, alignment,
// propagateMinConstraints, content) with its changed flags and default mask, y.f_2.a.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static y.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }

    public static y.u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
                           int changed, int mask) {
        y.f_2.a(modifier == null ? d0.n_2.a : modifier, alignment, propagateMinConstraints, content, (R.q_2) composer, changed, mask);
    }
}
