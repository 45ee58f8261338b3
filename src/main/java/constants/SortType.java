package constants;

/** Sort type of the library's songs: date added, title, total play time. */
public enum SortType {
    CREATE_DATE,
    NAME,
    PLAY_TIME
}
