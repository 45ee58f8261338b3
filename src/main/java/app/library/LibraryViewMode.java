/*
 * Ordinals pick the layout, so the order of the two constants matters.
 */
package app.library;

/** How the library's playlists are shown: ordinal 0 a list, 1 a grid. */
public enum LibraryViewMode {
    LIST,
    GRID
}
