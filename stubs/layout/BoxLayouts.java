// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name the files use; the policy is y.u_2.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static y.u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }
}
