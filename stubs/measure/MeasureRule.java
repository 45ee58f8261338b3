// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name the files use; A0.J_2 extends it.
package measure;

public interface MeasureRule {
}
