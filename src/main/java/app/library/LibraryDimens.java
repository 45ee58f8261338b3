/*
 * Holds only two constants; the private constructor keeps the class from being instantiated.
 */
package app.library;

/** Grid cell sizes (dp) of the library's playlists, by LibrarySize. */
public final class LibraryDimens {
    public static final float FIRST_CELL_SIZE = 100.0F;
    public static final float SECOND_CELL_SIZE = 160.0F;

    private LibraryDimens() {
    }
}
