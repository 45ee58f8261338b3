// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a Row, Column or Box) under an invented name the files use; the policies y.Y_2, y.A_2, y.u_2 implement it.
package layout;

public interface MeasurePolicy {
}
