/*
 * Reordering the two constants would swap the cell size each one takes.
 */
package app.library;

/** Size of the library's grid items; ordinal 0 takes LibraryDimens.FIRST_CELL_SIZE, 1 the second. */
public enum LibrarySize {
    SMALL,
    BIG
}
