// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name the files use; the policy is y.Y_2.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * New each call; Compose's is remembered.
     */
    public static y.Y_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.Y_2(arrangement, verticalAlignment);
    }
}
