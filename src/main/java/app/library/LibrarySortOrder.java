/*
 * Three plain constants, with no fields or behaviour of their own.
 */
package app.library;

/** Sort order of the library's playlists. */
public enum LibrarySortOrder {
    CREATE_DATE,
    NAME,
    SONG_COUNT
}
