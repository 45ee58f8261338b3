/*
 * Holds the key objects that settings are read and written under, as static constants shared
 * across screens. Some keys are built here from their stored names. Others are taken from
 * app.prefs.PreferenceKeys, so both classes name the very same entry.
 */
package constants;

/**
 * Stored settings: the web login's keys, the library songs page's filter, sort type and direction, the
 * local playlist page's sort type, direction and edit lock, and the artist songs page's sort type and
 * direction.
 */
public final class PreferenceKeys {
    public static final D1.e_2 webLoginKey = new D1.e_2("visitorData");
    /**
     * This is the same object as app.prefs.PreferenceKeys.cookieKey, not a second key with an
     * equal name.
     */
    public static final D1.e_2 cookieKey = app.prefs.PreferenceKeys.cookieKey;
    public static final D1.e_2 webAccountKey = app.prefs.PreferenceKeys.accountNameKey;
    public static final D1.e_2 webProfileKey = app.prefs.PreferenceKeys.accountSummaryKey;
    public static final D1.e_2 webExtraKey = new D1.e_2("dataSyncId");
    /**
     * These three keys and the two artist ones are prefs.PreferenceKey, while the playlist and web
     * keys are D1.e_2. Each key has to go to the store API that takes its type.
     */
    public static final prefs.PreferenceKey libraryFilterKey = new prefs.PreferenceKey("songFilter");
    public static final prefs.PreferenceKey sortTypeKey = new prefs.PreferenceKey("songSortType");
    public static final prefs.PreferenceKey sortDescendingKey = new prefs.PreferenceKey("songSortDescending");
    public static final D1.e_2 playlistSortTypeKey = new D1.e_2("playlistSongSortType");
    public static final D1.e_2 playlistSortDescendingKey = new D1.e_2("playlistSongSortDescending");
    public static final D1.e_2 playlistEditLockKey = new D1.e_2("playlistEditLock");
    public static final prefs.PreferenceKey SORT_TYPE = new prefs.PreferenceKey("artistSongSortType");
    public static final prefs.PreferenceKey SORT_DESCENDING = new prefs.PreferenceKey("artistSongSortDescending");

    /**
     * The private constructor means only the static keys are ever used.
     */
    private PreferenceKeys() {
    }
}
