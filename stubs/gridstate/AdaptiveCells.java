// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name the files use; the work is A.b_2.
package gridstate;

public class AdaptiveCells extends A.b_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
