// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name the files use; the policies y.Y_2, y.A_2, y.u_2 implement it.
package layout;

public interface ColumnPolicy {
}
