/*
 * An immutable pair of a grid number and a float share of the width, set once in the constructor.
 */
package app.album.ui;

/**
 * Where a home grid's cells snap (GridScreenContent): the grid (0 the quick picks, 1 the forgotten
 * favourites) and the part of the width that a cell takes. The stand-in grids scroll nothing, so
 * nothing reads it.
 */
public final class SnapOffset {
    public final int grid;
    /**
     * The share is a fraction of the width, e.g. 0.5 for half of it.
     */
    public final float fraction;

    public SnapOffset(int grid, float fraction) {
        this.grid = grid;
        this.fraction = fraction;
    }
}
