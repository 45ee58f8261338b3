// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (of a lazy grid) under an invented name the files use; the grid state and
// snap position are plain values: the stand-in scrolls nothing.
package snapping;

public class GridSnapProvider {
    public final Object gridState;
    public final Object snapPosition;

    public GridSnapProvider(Object gridState, Object snapPosition) {
        this.gridState = gridState;
        this.snapPosition = snapPosition;
    }
}
