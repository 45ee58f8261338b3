// Stand-in for androidx.compose.ui.Alignment under an invented name the files use (for any alignment);
// d0.i_2, d0.h_2 and d0.g_2 extend it.
// Its constants are d0.b_2's values (Alignment.Companion).
package ui;

public interface Alignment {
    d0.d_2 topStart = d0.b_2.s;
    d0.d_2 center = d0.b_2.w;
    d0.h_2 centerVertically = d0.b_2.C;
}
