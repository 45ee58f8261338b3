// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name the files use; it extends
// the invented names of the same thing.
package d0;

public interface h_2 extends ui.VerticalAlignment, uicore.VerticalAlignment, ui.Alignment {
}
