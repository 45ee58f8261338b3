/*
 * Four preference keys, each naming its stored entry by a fixed string. Changing a string leaves
 * values stored under the old one unread.
 */
package app.library;

/** Stored settings of the library's playlists page: item size, view mode, sort order, hidden items. */
public final class LibrarySettings {
    public static final prefs.PreferenceKey KEY_ITEM_SIZE = new prefs.PreferenceKey("libraryItemSize");
    public static final prefs.PreferenceKey KEY_VIEW_MODE = new prefs.PreferenceKey("libraryViewMode");
    public static final prefs.PreferenceKey KEY_SORT_ORDER = new prefs.PreferenceKey("librarySortOrder");
    public static final prefs.PreferenceKey KEY_SHOW_HIDDEN = new prefs.PreferenceKey("libraryShowHidden");

    private LibrarySettings() {
    }
}
