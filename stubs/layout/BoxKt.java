// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policies) under an invented name the files use; the policy is y.u_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static y.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }

    public static y.u_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Makes a new policy on each call, where Compose remembers one per alignment and flag.
        return new y.u_2(alignment, propagateMinConstraints);
    }
}
