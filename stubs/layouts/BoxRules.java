// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name the files use; the policy is y.u_2.
package layouts;

public final class BoxRules {
    private BoxRules() {
    }

    public static y.u_2 boxRule(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }
}
