// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name the files use; the policy is y.A_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.A_2 columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y.A_2(arrangement, horizontalAlignment);
    }

    public static y.A_2 rememberColumnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // Makes a new policy on each call and ignores the composer, where Compose remembers one.
        return new y.A_2(arrangement, horizontalAlignment);
    }
}
