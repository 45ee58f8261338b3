// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name the files use; the policy is y.A_2.
package layout;

public final class Columns {
    private Columns() {
    }

    /**
     * Builds a new policy each call; Compose's version remembers it.
     */
    public static y.A_2 measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y.A_2(arrangement, horizontalAlignment);
    }

    public static y.A_2 columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y.A_2(arrangement, horizontalAlignment);
    }
}
