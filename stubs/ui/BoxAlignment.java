// Stand-in for androidx.compose.ui.Alignment under an invented name the files use; d0.i_2 extends it.
package ui;

public interface BoxAlignment {
}
