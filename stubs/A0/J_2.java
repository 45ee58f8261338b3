// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the files use; it extends
// the invented names of MeasurePolicy. The stand-in measures nothing: a policy is a plain value the layout
// node holds (UiNode.measurePolicy).
package A0;

public interface J_2 extends measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy {
}
