package constants;

/** Stored settings of the library's songs page: the filter, the sort type and its direction. */
public final class PreferenceKeys {
    public static final prefs.PreferenceKey libraryFilterKey = new prefs.PreferenceKey("songFilter");
    public static final prefs.PreferenceKey sortTypeKey = new prefs.PreferenceKey("songSortType");
    public static final prefs.PreferenceKey sortDescendingKey = new prefs.PreferenceKey("songSortDescending");

    private PreferenceKeys() {
    }
}
