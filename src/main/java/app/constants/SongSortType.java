/*
 * Five constants; CUSTOM is declared first, so its ordinal is 0.
 */
package app.constants;

/** Sort type of a local playlist's songs: its own order, date added, title, artist, play time. */
public enum SongSortType {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
