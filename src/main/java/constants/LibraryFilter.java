/*
 * Plain enum of three constants, each carrying only its name and declared ordinal.
 */
package constants;

/** Which songs the library's songs page lists: those in the library, the liked ones, the downloaded ones. */
public enum LibraryFilter {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
