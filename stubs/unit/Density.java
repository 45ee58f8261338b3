// Stand-in for androidx.compose.ui.unit.Density under an invented name the files use (roundToPx). The
// stand-in lays nothing out, so no block that takes one is ever run.
package unit;

public interface Density {
    int roundToPx(float dp);
}
