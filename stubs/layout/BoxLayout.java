// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name the files use; the policy is y.u_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }
}
