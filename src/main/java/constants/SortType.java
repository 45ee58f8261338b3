/*
 * The constants are declared in this order, which fixes their ordinals at CREATE_DATE 0 through
 * PLAY_TIME 3.
 */
package constants;

/** Sort type of the library's songs: date added, title, first artist's name, total play time. */
public enum SortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
