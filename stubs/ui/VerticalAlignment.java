// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name the files use; d0.h_2 extends it.
package ui;

public interface VerticalAlignment {
}
