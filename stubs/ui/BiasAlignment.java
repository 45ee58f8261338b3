// Stand-in for androidx.compose.ui.BiasAlignment under an invented name the files use; d0.d_2 implements it.
package ui;

public interface BiasAlignment {
}
