// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name the files use; d0.g_2 extends it.
package ui;

public interface HorizontalAlignment {
}
